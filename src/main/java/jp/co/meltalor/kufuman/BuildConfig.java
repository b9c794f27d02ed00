package jp.co.meltalor.kufuman;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
