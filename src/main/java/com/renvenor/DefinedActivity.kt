/*
 * Scan results reach the JS side only through RenveNorModule's static instance. If no instance
 * exists, the result is dropped, but the screen still closes. Two paths end the screen: the camera
 * callback and a successful album result. Each calls finish once it has reported.
 */
package com.renvenor

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions

/**
 * The scan screen: a camera view that scans, and a button that picks a picture from the album. A code
 * found goes to RenveNorModule, a picture with no code is reported as an album failure; then the screen
 * closes. The camera view is handed this activity's lifecycle; the camera permission is asked for when
 * missing, and the album works without it.
 */
class DefinedActivity : Activity() {

    /**
     * Built in onCreate, so it is ready before any of the lifecycle forwards below run.
     */
    private lateinit var remoteView: RemoteView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        remoteView = RemoteView.Builder().setContext(this).build()
        // Passes the saved state to the camera view. This is the first of the lifecycle calls that
        // the overrides below pass on, each after the activity's own.
        remoteView.onCreate(savedInstanceState)
        // Only the first code of a result batch is used. An empty batch is ignored and scanning
        // goes on.
        remoteView.setOnResultCallback { result -> result.firstOrNull()?.let { deliver(it) } }
        val albumButton = Button(this)
        albumButton.text = "相册"
        albumButton.setOnClickListener {
            // The picked picture comes back to onActivityResult under REQUEST_ALBUM.
            startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM)
        }
        val root = FrameLayout(this)
        root.addView(remoteView)
        root.addView(
            albumButton,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            )
        )
        setContentView(root)
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The answer comes back under REQUEST_CAMERA. The album path does not depend on it.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA)
        }
    }

    override fun onStart() {
        super.onStart()
        remoteView.onStart()
    }

    override fun onResume() {
        super.onResume()
        remoteView.onResume()
    }

    override fun onPause() {
        super.onPause()
        remoteView.onPause()
    }

    override fun onStop() {
        super.onStop()
        remoteView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        remoteView.onDestroy()
    }

    // 相册选图后识别
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picture = data?.data
        // A cancel, another request code or a result without a URI returns here and leaves the
        // screen open, so the user can still scan with the camera.
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || picture == null) return
        // use closes the stream after decoding. A picture BitmapFactory can't decode gives a null
        // bitmap, which is then reported like a picture without a code.
        val bitmap = contentResolver.openInputStream(picture)?.use { BitmapFactory.decodeStream(it) }
        val scan = bitmap?.let {
            // Decodes with default analyzer options and keeps the first code found, if there is
            // one.
            ScanUtil.decodeWithBitmap(this, it, HmsScanAnalyzerOptions.Creator().create()).firstOrNull()
        }
        if (scan != null) {
            deliver(scan)
        } else {
            RenveNorModule.getInstance()?.albumFail()
            finish()
        }
    }

    private fun deliver(scan: HmsScan) {
        // With no module instance the result is dropped, yet the screen still closes.
        RenveNorModule.getInstance()?.getScanData(scan)
        finish()
    }

    companion object {
        /**
         * Distinct request codes keep the album result apart from the permission request.
         */
        private const val REQUEST_ALBUM = 0x1001
        private const val REQUEST_CAMERA = 0x1002
    }
}
