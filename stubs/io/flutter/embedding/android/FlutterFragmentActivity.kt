// Stand-in for the Flutter engine.
package io.flutter.embedding.android

open class FlutterFragmentActivity : androidx.fragment.app.FragmentActivity()
