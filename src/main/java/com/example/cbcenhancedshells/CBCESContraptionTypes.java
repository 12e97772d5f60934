package com.example.cbcenhancedshells;

public class CBCESContraptionTypes {
    public static void init() {
        // For Create, which has no stand-in here yet.
    }
}
