/*
 * Shows a call screen that can open over the lock screen. Before super.onCreate it lets the window
 * show while locked and turn the screen on, then adds one CallFragment built from the launch
 * intent's extras. VideoRoomIntents writes the same extra keys the activity reads and always marks
 * the call as incoming. Back presses are ignored.
 */
package ru.taltevik.janus.ui

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.O_MR1
import android.os.Bundle
import android.view.WindowManager
import c2.f_2
import c3.g1_2
import c3.i1_2
import c3.z_2
import ru.taltevik.core.data.network.CallInfoPayload
import ru.lordavel.rttelemed.R
import app.call2.CallFragment

class VideoRoomActivity : androidx.appcompat.app.AppCompatActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android 8.1 and up use the activity methods; older versions use window flags, which also
        // keep the screen on and dismiss the keyguard.
        if (SDK_INT >= O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
            val keyguardManager: KeyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
            z_2.g(keyguardManager, this)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            )
        }

        // The lock-screen settings are applied before super.onCreate so they are already in place
        // when the window is first shown.
        super.onCreate(savedInstanceState)

        window.let {
            // The same call with false goes through a different helper on Android 11 and up.
            if (SDK_INT >= Build.VERSION_CODES.R) {
                i1_2.a(it, false)
            } else {
                g1_2.a(it, false)
            }
        }

        setContentView(R.layout.activity_video_room)

        // The !! throws NullPointerException if the intent lacks CALL_INFO_EXTRA; createIntent
        // always sets it.
        val callInfoPayload = intent.getParcelableExtra<CallInfoPayload>("CALL_INFO_EXTRA")!!
        // May be null, since createIntent accepts a null callId and passes it on to the fragment
        // as is.
        val callId = intent.getStringExtra("CALL_ID_INTENT_EXTRA")
        val isIncoming = intent.getBooleanExtra("IS_INCOMING_EXTRA", false)
        val isAnsweredFromNotification = intent.getBooleanExtra("IS_ANSWERED_FROM_NOTIFICATION_EXTRA", false)

        // Only on first creation: after a recreate the fragment manager restores CallFragment
        // itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().let { fragmentTransaction ->
                CallFragment().apply {
                    arguments = f_2.f(
                            "ARG_INCOMING" to isIncoming,
                            "ARG_CALL_INFO_PAYLOAD" to callInfoPayload,
                            "ARG_CALL_ID" to callId,
                            "ARG_ANSWERED_FROM_NOTIFICATION" to isAnsweredFromNotification
                    )
                }.let { conferenceFragment ->
                    fragmentTransaction.add(R.id.viewRoot, conferenceFragment, "g")
                }
                fragmentTransaction.commit()
            }
        }
    }

    object VideoRoomIntents {
        /**
         * IS_INCOMING_EXTRA is always true here, while the activity falls back to false when the
         * extra is absent.
         */
        fun createIntent(
            context: Context,
            callInfoPayload: CallInfoPayload,
            callId: String?,
            isAnsweredFromNotification: Boolean
        ): Intent {
            return Intent(context, VideoRoomActivity::class.java).apply {
                putExtra("CALL_INFO_EXTRA", callInfoPayload)
                putExtra("CALL_ID_INTENT_EXTRA", callId)
                putExtra("IS_INCOMING_EXTRA", true)
                putExtra("IS_ANSWERED_FROM_NOTIFICATION_EXTRA", isAnsweredFromNotification)
            }
        }
    }

    /**
     * The body is empty and does not call super, so Back neither finishes the activity nor pops
     * the fragment.
     */
    override fun onBackPressed() {
    }

    object ActionExtra {
        val zero = 0
    }

}
