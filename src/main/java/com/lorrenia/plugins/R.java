package com.lorrenia.plugins;

public final class R {
    private R() {}
}
