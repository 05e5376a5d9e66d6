package com.bumptech.glide.load.resource.gif;

public class GifHelper {

}
