package com.facebook.ads.module;

public final class R {
}
