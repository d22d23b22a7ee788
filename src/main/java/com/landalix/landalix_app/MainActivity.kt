/*
 * Declares an Android activity that hosts Flutter, inheriting all behavior from
 * FlutterFragmentActivity.
 */
package com.landalix.landalix_app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
