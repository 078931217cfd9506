// Stand-in for Flutter's FlutterActivity, which no registry here serves.
package io.flutter.embedding.android;

import android.app.Activity;

/**
 * Empty, unlike Flutter's, which starts an engine.
 */
public class FlutterActivity extends Activity {
}
