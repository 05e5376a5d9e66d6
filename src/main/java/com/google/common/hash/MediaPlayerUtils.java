package com.google.common.hash;

public class MediaPlayerUtils {

}
