package com.google.android.material;

public class MaterialHelper {

}
