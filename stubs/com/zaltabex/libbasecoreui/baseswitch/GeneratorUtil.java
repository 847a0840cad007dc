package com.zaltabex.libbasecoreui.baseswitch;

import java.security.SecureRandom;

/** Stand-in for the maker's base library (libbasecoreui): random nonces for the switch requests. */
public class GeneratorUtil {

    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A random string of letters and digits of the given length. */
    public static String randomSequence(int length) {
        StringBuilder out = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            out.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return out.toString();
    }
}
