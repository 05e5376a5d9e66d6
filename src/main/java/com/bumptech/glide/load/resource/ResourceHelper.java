package com.bumptech.glide.load.resource;

public class ResourceHelper {

}
