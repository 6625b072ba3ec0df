/*
 * Prints the application id, version name and version code, then two resource ids as eight-digit
 * hex.
 */
package com.ralvatro.SmolPizzeria;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("app_name 0x%08x%napp_icon 0x%08x%n", R.string.app_name, R.mipmap.app_icon);
    }
}
