/*
 * Runs the screen for one audio or video call. It reads the call's arguments, sets the ringing or
 * dialing state, asks for permissions and audio focus, and draws a Compose call screen from the
 * fragment's state flows. Signalling goes over the JanusClient socket: a new session attaches the
 * videoroom plugin, onAttached joins the room as publisher, and the "joined" reply both sends the
 * local offer and subscribes to each listed publisher. Each subscription's "attached" offer is
 * answered on its own PeerConnection. Remote feeds live in videoItems, which is always replaced by
 * a new list rather than changed in place. release() tears everything down once, guarded by the
 * released flag.
 */
package app.call2

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.base.BaseCallFragment
import com.karumi.dexter.Dexter
import app.proximity.ProximitySensorListener
import app.call2.StopCallAction
import app.ui.FlowObserver
import app.proximity.SilenceMode
import androidx.compose.runtime.currentComposer
import app.ui.createComposeView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.util.logging.Logger
import adapters.StreamKind as CallType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.webrtc.AudioTrack
import org.webrtc.Camera2Enumerator
import org.webrtc.CameraVideoCapturer
import org.webrtc.DataChannel
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.ScreenCapturerAndroid
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import publisher.Publisher
import permission.PermissionManager
import calls.CallDirection
import ru.taltevik.core.data.network.CallInfoPayload
import ru.taltevik.janus.network.models.IceServer
import ru.taltevik.janus.receivers.NotificationBroadcastReceiver
import ru.taltevik.janus.services.ScreenRecorderService
import ru.taltevik.janus.ui.HeadphonesStateProvider
import janus.AttachHandler as AttachTransaction
import janus.JanusClient
import janus.VideoItem
import java.math.BigInteger
import javax.inject.Inject
import kotlin.math.ln

class CallFragment : BaseCallFragment() {

    /**
     * Signalling client used by every callback below. Each callback returns early when it is null,
     * so nothing is sent without a client.
     */
    @JvmField var janusClient: JanusClient? = null
    /**
     * Handle of the publisher attachment. onAttached sets it and onDetached clears it. The local
     * "publish" offer is dropped while it is null.
     */
    @JvmField var feedHandleId: BigInteger? = null

    /**
     * Room whose id is sent in every join and start request. Its publishers list grows in
     * addPublishers and shrinks on "leaving" events. It must be assigned before any janusCallbacks
     * method runs, because reading an unassigned lateinit throws.
     */
    lateinit var room: CallDirection

    /**
     * Sent as "display" in the publisher join request. It stays empty unless assigned elsewhere.
     */
    @JvmField var displayName: String = ""

    /**
     * Room pin. It is sent in the publisher join and copied to client.pin, which the subscriber
     * joins in onSubscriberAttached read back.
     */
    lateinit var pin: String

    /**
     * True for a call received on this device. It selects RINGING over DIALING at start, and it
     * decides whether ringtone and vibration or ringback and dial tone are stopped.
     */
    @JvmField var incomingCall: Boolean = false

    /**
     * Read from the arguments in onViewCreated. Its callType sets the initial video flag and, in
     * answerCall, the audio route and whether the proximity sensor is enabled.
     */
    lateinit var callInfoPayload: CallInfoPayload

    /**
     * Call id passed to the respond and status actions. keepCallAlive checks isInitialized because
     * onViewCreated can return before assigning it.
     */
    lateinit var callId: String

    /**
     * True when the incoming call was answered from its notification. On Android O and later,
     * onViewCreated then dismisses the notification and silences ringing at once.
     */
    @JvmField var answeredFromNotification: Boolean = false

    @Inject
    lateinit var headphonesStateProvider: HeadphonesStateProvider

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Proximity listener. It is registered in onResume, unregistered in onPause, enabled by
     * answerCall for audio calls and disabled in release.
     */
    @JvmField var proximityController: ProximitySensorListener? = null

    /**
     * The tone players are each stopped, released and set to null by their stop helper, so a
     * second stop call finds null and does nothing.
     */
    @JvmField var ringtonePlayer: MediaPlayer? = null
    @JvmField var ringbackPlayer: MediaPlayer? = null
    @JvmField var dialTonePlayer: MediaPlayer? = null
    @JvmField var hangupTonePlayer: MediaPlayer? = null

    /**
     * Callbacks still queued on this handler are removed in release. uiHandler is cleared
     * separately in onDestroyView.
     */
    @JvmField var handler: Handler? = null
    /**
     * Set once by release. It makes release idempotent and stops keepCallAlive from launching more
     * work after teardown.
     */
    @JvmField var released: Boolean = false
    /**
     * Registered in onCreate, because the Activity Result API requires registration before the
     * fragment is started.
     */
    lateinit var screenCaptureLauncher: ActivityResultLauncher<Intent>
    val uiHandler = Handler(Looper.getMainLooper())

    // region WebRTC
    @JvmField var janusUrl: String? = null
    /**
     * Must be initialized before createPeerConnection runs, which means before the first
     * "attached" event.
     */
    lateinit var peerConnectionFactory: PeerConnectionFactory
    /**
     * Publisher connection. Its offer is created on "joined", it receives the server's answer on
     * "configured", and every trickled remote candidate is added to it.
     */
    lateinit var peerConnection: PeerConnection
    @JvmField var localAudioTrack: AudioTrack? = null
    @JvmField var localVideoTrack: VideoTrack? = null
    /**
     * Current capturer, camera or screen. setVideoCapturer stops and disposes the previous one
     * before replacing it.
     */
    lateinit var videoCapturer: VideoCapturer
    lateinit var videoSource: VideoSource
    lateinit var surfaceTextureHelper: SurfaceTextureHelper
    lateinit var orientationEventListener: OrientationListener
    /**
     * The EglBase is created only on first access. Its context is then shared with every renderer
     * on the call screen.
     */
    val eglBaseContext: EglBase.Context by lazy { EglBase.create().eglBaseContext }
    /**
     * Server settings, converted into WebRTC IceServer objects each time createPeerConnection
     * builds a connection.
     */
    @JvmField val iceServers = ArrayList<IceServer>()
    // endregion

    // region Compose state
    @JvmField val videoItems = MutableStateFlow<List<VideoItem>>(emptyList())
    val viewModel: CallViewModel by viewModels { viewModelFactory }
    /**
     * Whether the camera is on. It starts from the call type and is cleared when screen sharing
     * starts.
     */
    @JvmField val videoEnabledState = f0.SnapshotStates.of<Boolean>(mutableStateOf(false))
    /**
     * Becomes true once a screen capture permission result replaces the camera capturer.
     */
    @JvmField val screenShareActive = f0.SnapshotStates.of<Boolean>(mutableStateOf(false))
    /**
     * Routes the user can pick from. Each change is combined with audioRoute and handed to
     * AudioRouteApplier.
     */
    @JvmField val audioRoutes = MutableStateFlow(
        arrayOf(
            AudioOutputType.SPEAKERPHONE,
            AudioOutputType.PHONE
        )
    )
    /**
     * Selected output route. answerCall sets it to SPEAKERPHONE for video calls and to PHONE
     * otherwise.
     */
    @JvmField val audioRoute = kotlinx.coroutines.flow.d1_2(AudioOutputType.PHONE)
    /**
     * NONE until onViewCreated sets RINGING or DIALING. answerCall moves it to ANSWERED.
     */
    @JvmField val callStatus = MutableStateFlow(CallState.NONE)
    /** Whether the front camera is the one in use (the camera switch toggles it). */
    @JvmField val remoteVideoVisible = kotlinx.coroutines.flow.d1_2(true)
    /**
     * Collected by the call screen and passed to it as the rotation argument.
     */
    @JvmField val screenRotation = kotlinx.coroutines.flow.d1_2(Rotation.ROTATION_0)
    /**
     * Collected by the call screen to show or hide the call controls.
     */
    @JvmField val controlsVisible = MutableStateFlow(true)
    // endregion

    // region System service convenience
    val hasProximitySensor by lazy {
        (requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager)
            .getDefaultSensor(Sensor.TYPE_PROXIMITY) != null
    }

    /**
     * Uses the application context, so the service does not hold the activity. On API 31 (S) and
     * later the default vibrator comes from VibratorManager; older versions use the single
     * vibrator service.
     */
    val vibrator: Vibrator by lazy {
        val app = requireContext().applicationContext
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (app.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            app.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    /**
     * Resolved on first use. requireContext throws if that first use happens while the fragment is
     * detached.
     */
    val audioManager: AudioManager by lazy {
        requireContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }
    // endregion

    val backPressCallback = BackPressCallback()

    /**
     * Receives the Janus session events and drives the signalling sequence: attach, publisher
     * join, offer, subscribe and answer.
     */
    @JvmField val janusCallbacks = object : JanusClient.SessionListener {
        // Registers an AttachTransaction under a fresh transaction id before sending, so the
        // server's reply can be matched to it. The request carries client.sessionId, not the
        // sessionId parameter.
        override fun onSessionCreated(sessionId: BigInteger) {
            // Запрос к janus серверу на подключение плагина videoroom
            val client = janusClient ?: return
            val transactionStr = JanusClient.newTransaction()
            client.transactions.put(transactionStr, AttachTransaction(client))

            try {
                val obj = JSONObject()
                obj.put("janus", "attach")
                obj.put("transaction", transactionStr)
                obj.put("plugin", "janus.plugin.videoroom")
                obj.put("session_id", client.sessionId)
                client.socket.send(obj.toString())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Nothing is done when the session is destroyed.
        override fun onSessionDestroyed(sessionId: BigInteger) {}

        override fun onClosed() {
            Logger.debug("onClosed")
        }

        // Only videoroom plugin messages are handled. A JSONException from any getter below is
        // caught at the end, so a malformed message is dropped from that point on.
        override fun onMessage(sender: BigInteger, handleId: BigInteger, msg: JSONObject, jsep: JSONObject?) {
            if (!msg.has("videoroom")) return

            try {
                val videoRoomEvent = msg.getString("videoroom")
                // Handles the values "joined", "event" and "attached". Any other value is ignored.
                when (videoRoomEvent) {
                    "joined" -> {
                        // Успешное присоединение к публикации в комнате
                        peerConnection.createOffer(
                            OfferSdpObserver(
                                peerConnection,
                                object : OfferCallback {
                                    // A failed offer is ignored, so nothing is published.
                                    override fun onOfferFailed() {}

                                    // Sends a "publish" request with audio and video set to true
                                    // and the offer SDP as jsep, on the publisher handle. If the
                                    // handle or the client is null by then, the offer is not sent.
                                    override fun onOfferCreated(sdp: SessionDescription) {
                                        val publisherHandleId = feedHandleId ?: return
                                        val client = janusClient ?: return
                                        val obj = JSONObject()
                                        try {
                                            val publishBody = JSONObject()
                                            publishBody.putOpt("request", "publish")
                                            publishBody.putOpt("audio", true)
                                            publishBody.putOpt("video", true)
                                            val jsepObj = JSONObject()
                                            jsepObj.putOpt("type", sdp.type)
                                            jsepObj.putOpt("sdp", sdp.description)
                                            obj.putOpt("janus", "message")
                                            obj.putOpt("body", publishBody)
                                            obj.putOpt("jsep", jsepObj)
                                            obj.putOpt("transaction", JanusClient.newTransaction())
                                            obj.putOpt("session_id", client.sessionId)
                                            obj.putOpt("handle_id", publisherHandleId)
                                        } catch (e: JSONException) {
                                            e.printStackTrace()
                                        }
                                        client.socket.send(obj.toString())
                                    }
                                }
                            ),
                            MediaConstraints()
                        )
                        // Добавление новых участников
                        val publishersArray = msg.getJSONArray("publishers")
                        // Publishers already in the room when we join are subscribed to straight
                        // away. addPublishers keeps each id in the room list only once.
                        addPublishers(this@CallFragment, publishersArray)
                    }
                    "event" -> {
                        // Удаленный SDP ответ на опубликованный оффер
                        if (msg.has("configured") && "ok" == msg.getString("configured") && jsep != null) {
                            // "configured": "ok" together with a jsep carries the answer to our
                            // published offer. The observer only logs the outcome, so a failed set
                            // is never retried.
                            val answerSdp = jsep.getString("sdp")
                            peerConnection.setRemoteDescription(
                                object : SdpObserver {
                                    override fun onCreateFailure(error: String) {
                                        Logger.debug("setRemoteDescription onCreateFailure $error")
                                    }

                                    override fun onCreateSuccess(sdp: SessionDescription) {
                                        Logger.debug("setRemoteDescription onCreateSuccess")
                                    }

                                    override fun onSetFailure(error: String) {
                                        Logger.debug("setRemoteDescription onSetFailure $error")
                                    }

                                    override fun onSetSuccess() {
                                        Logger.debug("setRemoteDescription onSetSuccess")
                                    }
                                },
                                SessionDescription(SessionDescription.Type.ANSWER, answerSdp)
                            )
                        } else if (msg.has("unpublished")) {
                            msg.getLong("unpublished")
                        } else if (msg.has("leaving")) {
                            // Другой пользователь покидает комнату
                            synchronized(videoItems.value) {
                                // Every publisher and every video item with the leaving id is
                                // removed. The removed items' resources are released before the
                                // new list is published.
                                val leavingUserId = BigInteger(msg.getString("leaving"))
                                val iterator = room.publishers.iterator()
                                while (iterator.hasNext()) {
                                    val publisher = iterator.next()
                                    if (publisher.id == leavingUserId) iterator.remove()
                                }
                                // The code works on a copy. When no item matched, the assigned
                                // list equals the old one, and the StateFlow does not emit.
                                val newVideoItems = ArrayList(videoItems.value)
                                val videoItemIterator = newVideoItems.iterator()
                                while (videoItemIterator.hasNext()) {
                                    val videoItem = videoItemIterator.next()
                                    if (leavingUserId == videoItem.userId) {
                                        videoItemIterator.remove()
                                        // The leaving participant's peer connection and track are
                                        // closed with it, as release() does for the others.
                                        videoItem.peerConnection?.close()
                                        videoItem.videoTrack?.dispose()
                                        videoItem.videoTrack = null
                                        videoItem.surfaceViewRenderer?.release()
                                        Logger.debug("videoItemList.size() = ${newVideoItems.size}")
                                    }
                                }
                                videoItems.value = newVideoItems.toList()
                            }
                        } else if (msg.has("publishers")) {
                            // A publishers event lists newcomers. They are subscribed to and added
                            // to room.publishers.
                            val publishersArray = msg.getJSONArray("publishers")
                            addPublishers(this@CallFragment, publishersArray)
                        } else if (msg.has("started") && "ok" == msg.getString("started")) {
                            Logger.debug("subscription started ok")
                        }
                    }
                    "attached" -> {
                        // Уведомление от сервера о подписке
                        if (jsep != null) {
                            Logger.debug("attached")
                            // The server's offer for one remote feed. The feed's id and display
                            // name come from the same message.
                            val sdp = jsep.getString("sdp")
                            val pubId = BigInteger(msg.getString("id"))
                            val display = msg.getString("display")
                            // The publisher is looked up now, before the answer exists. If the
                            // feed is not in the room list, the answer is never started.
                            val publisher = room.findPublisher(pubId)
                            // The item is only added to videoItems once a stream with a video
                            // track arrives on its connection.
                            val videoItem = VideoItem()
                            // Each remote feed gets its own connection. Its ICE candidates and
                            // gathering completion are trickled to the server for this message's
                            // sender.
                            val newPeerConnection = createPeerConnection(object : PeerCallbacks {
                                override fun onIceGatheringComplete() {
                                    janusClient?.trickleCompleted(sender)
                                }

                                override fun onRemoveStream() {
                                    // The item stays in the list with no track. A copy of the list
                                    // is assigned so the screen reads it again.
                                    videoItem.videoTrack = null
                                    videoItems.value = videoItems.value.toList()
                                }

                                override fun onAddStream(stream: MediaStream) {
                                    // Streams without a video track are ignored here.
                                    if (stream.videoTracks.size > 0) {
                                        val track = stream.videoTracks[0]
                                        videoItem.videoTrack = track
                                        addVideoItem(pubId, display, videoItem)
                                        val vm = viewModel
                                        // Each remote stream that carries video restarts the timer:
                                        // an earlier timer job is cancelled first.
                                        vm.timerJob?.c(null)
                                        vm.timerJob = kotlinx.coroutines.s1_2.of(vm.viewModelScope.launch { CountTimeAction(vm)() })
                                        // The first remote video counts as the call connecting.
                                        // Incoming calls stop ringing and vibration: directly
                                        // below Android O, and through callController on O and
                                        // later. Outgoing calls stop the ringback and dial tones.
                                        if (incomingCall) {
                                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                                                stopRingtone()
                                                vibrator.cancel()
                                            } else {
                                                with(viewModel) {
                                                    callController.stateFlow.b(SilenceMode.STOP_RINGING_AND_VIBRATION)
                                                }
                                            }
                                        } else {
                                            stopRingbackPlayer()
                                            stopDialTonePlayer()
                                        }
                                    }
                                }

                                override fun onIceCandidate(candidate: IceCandidate) {
                                    janusClient?.trickleCandidate(sender, candidate)
                                }

                                override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {}
                            })
                            // The connection is stored on the item so that "leaving" handling and
                            // release can close it. If the connection is null, the offer is never
                            // answered.
                            videoItem.peerConnection = newPeerConnection
                            if (newPeerConnection != null) {
                                newPeerConnection.setRemoteDescription(
                                    object : SdpObserver {
                                        override fun onCreateFailure(error: String) {
                                            Logger.debug("setRemoteDescription onCreateFailure $error")
                                        }

                                        override fun onCreateSuccess(sdp: SessionDescription) {
                                            Logger.debug("setRemoteDescription onCreateSuccess")
                                        }

                                        override fun onSetFailure(error: String) {
                                            Logger.debug("setRemoteDescription onSetFailure $error")
                                        }

                                        override fun onSetSuccess() {
                                            Logger.debug("setRemoteDescription onSetSuccess")
                                            // After the remote offer is set, the answer is
                                            // created. Its callback sends "start" for the room on
                                            // the subscriber handle, with the answer SDP as jsep
                                            // when one was produced.
                                            val answerCallback = object : AnswerCallback {
                                                override fun onAnswerCreated(sdp: SessionDescription?) {
                                                    val client = janusClient ?: return
                                                    // Uses the subscriber handle stored by
                                                    // onSubscriberAttached. publisher comes from
                                                    // findPublisher(pubId); when that feed has
                                                    // already left the room nothing is started.
                                                    val subscriberHandleId = (publisher ?: return).handleId
                                                    val roomId = room.id
                                                    val obj = JSONObject()
                                                    try {
                                                        val startBody = JSONObject()
                                                        startBody.putOpt("request", "start")
                                                        startBody.putOpt("room", roomId)
                                                        obj.putOpt("janus", "message")
                                                        obj.putOpt("body", startBody)
                                                        obj.putOpt("transaction", JanusClient.newTransaction())
                                                        obj.putOpt("session_id", client.sessionId)
                                                        obj.putOpt("handle_id", subscriberHandleId)
                                                        // Without an SDP, the start request goes out with no
                                                        // jsep.
                                                        if (sdp != null) {
                                                            val jsepObj = JSONObject()
                                                            jsepObj.putOpt("type", sdp.type)
                                                            jsepObj.putOpt("sdp", sdp.description)
                                                            obj.putOpt("jsep", jsepObj)
                                                        }
                                                    } catch (e: JSONException) {
                                                        e.printStackTrace()
                                                    }
                                                    client.socket.send(obj.toString())
                                                }

                                                // A failed answer is ignored, so that feed is never
                                                // started.
                                                override fun onAnswerFailed() {}
                                            }
                                            newPeerConnection.createAnswer(
                                                AnswerSdpObserver(newPeerConnection, answerCallback),
                                                MediaConstraints()
                                            )
                                        }
                                    },
                                    SessionDescription(SessionDescription.Type.OFFER, sdp)
                                )
                            }
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Clearing the handle makes later offers return without sending.
        override fun onDetached(handleId: BigInteger) {
            feedHandleId = null
        }

        // Joins the room as a publisher on the new handle. The pin is stored on the client first,
        // so later subscriber joins can reuse it.
        override fun onAttached(handleId: BigInteger?) {
            // Плагин подключен — вход в комнату в роли publisher
            Logger.debug("onAttached")
            feedHandleId = handleId
            val client = janusClient ?: return
            val roomId = room.id
            val displayVal = displayName
            val pinVal = pin
            client.pin = pinVal
            val obj = JSONObject()
            val publishBody = JSONObject()
            try {
                publishBody.putOpt("display", displayVal)
                publishBody.putOpt("ptype", "publisher")
                publishBody.putOpt("request", "join")
                publishBody.putOpt("room", roomId)
                publishBody.putOpt("pin", pinVal)
                obj.put("body", publishBody)
                obj.putOpt("janus", "message")
                obj.putOpt("transaction", JanusClient.newTransaction())
                obj.putOpt("session_id", client.sessionId)
                obj.putOpt("handle_id", handleId)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            client.socket.send(obj.toString())
        }

        // Every remote candidate is added to the publisher connection, whatever handleId it came
        // with. An object with "completed" only marks the end of trickling and is skipped.
        override fun onTrickle(handleId: BigInteger, candidate: JSONObject) {
            try {
                if (!candidate.has("completed")) {
                    peerConnection.addIceCandidate(
                        IceCandidate(
                            candidate.getString("sdpMid"),
                            candidate.getInt("sdpMLineIndex"),
                            candidate.getString("candidate")
                        )
                    )
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        // Stores the subscriber handle on the matching publisher for the later "start" request,
        // then joins that feed as subscriber with the client's private_id. An unknown feedId
        // stores nothing and sends nothing.
        override fun onSubscriberAttached(publisherHandle: BigInteger?, feedId: BigInteger) {
            val publisher = room.findPublisher(feedId) ?: return
            publisher.handleId = publisherHandle
            val client = janusClient ?: return
            val roomId = room.id
            val obj = JSONObject()
            val subscribeBody = JSONObject()
            try {
                subscribeBody.putOpt("ptype", "subscriber")
                subscribeBody.putOpt("request", "join")
                subscribeBody.putOpt("room", roomId)
                subscribeBody.putOpt("pin", client.pin)
                subscribeBody.putOpt("private_id", client.privateId)
                subscribeBody.putOpt("feed", feedId)
                obj.put("body", subscribeBody)
                obj.putOpt("janus", "message")
                obj.putOpt("transaction", JanusClient.newTransaction())
                obj.putOpt("session_id", client.sessionId)
                obj.putOpt("handle_id", publisherHandle)
            } catch (e: JSONException) {
                Logger.debug("e = %s", e.message)
                e.printStackTrace()
            }
            client.socket.send(obj.toString())
        }

        // Errors reported by the client are ignored.
        override fun onError(error: String) {}
    }

    companion object {

        /**
         * Replaces callRespondJob with a new job running RespondToCallAction for this call id,
         * then marks the call ANSWERED. Example: a Video call switches to SPEAKERPHONE, while an
         * Audio call stays on PHONE and enables the proximity sensor. callId and callInfoPayload
         * must already be assigned.
         */
        @JvmStatic
        fun answerCall(fragment: CallFragment) {
            val vm = fragment.viewModel
            val id = fragment.callId
            vm.callRespondJob?.c(null)
            vm.callRespondJob = kotlinx.coroutines.s1_2.of(vm.viewModelScope.launch { RespondToCallAction(vm, id)() })

            fragment.callStatus.value = CallState.ANSWERED

            val audioOutputType = if (fragment.callInfoPayload.callType == CallType.Video)
                AudioOutputType.SPEAKERPHONE
            else
                AudioOutputType.PHONE

            fragment.audioRoute.value = audioOutputType

            if (fragment.callInfoPayload.callType == CallType.Audio) {
                fragment.proximityController?.setEnabled(true)
            }
        }

        /**
         * Returns a capturer for the first camera whose facing matches front. With front false,
         * any camera that is not front-facing qualifies. Returns null when no camera matches or
         * every matching create call returns null.
         */
        @JvmStatic
        fun createCameraCapturer(fragment: CallFragment, front: Boolean): CameraVideoCapturer? {
            val enumerator = Camera2Enumerator(fragment.requireContext())
            val deviceNames = enumerator.deviceNames

            for (deviceName in deviceNames) {
                if (front == enumerator.isFrontFacing(deviceName)) {
                    val capturer = enumerator.createCapturer(deviceName, null)
                    if (capturer != null) {
                        return capturer
                    }
                }
            }
            return null
        }

        /**
         * subscribeTo is called for every entry, including ids already known. Only the room list
         * is deduplicated. Example: two entries with id "5" give two subscribeTo calls and one
         * Publisher. An entry that fails to parse is skipped and the rest are still processed.
         */
        @JvmStatic
        fun addPublishers(fragment: CallFragment, publishersArray: JSONArray) {
            val size = publishersArray.length()
            for (i in 0 until size) {
                try {
                    val user = publishersArray.getJSONObject(i)
                    val id = BigInteger(user.getString("id"))
                    val display = user.getString("display")
                    fragment.janusClient?.subscribeTo(id)
                    val room = fragment.room
                    val publisher = Publisher(display, id)
                    // Участник добавляется только один раз
                    if (room.publishers.none { it.id == publisher.id }) {
                        room.publishers.add(publisher)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * The old capturer is stopped and disposed first. A new capturer is initialized on the
         * shared surfaceTextureHelper with videoSource's observer. Capture then starts on the
         * helper's thread at the display's pixel size and 30 fps. A null capturer only stops the
         * old one. An InterruptedException from stopping is logged and ends the call here.
         */
        @JvmStatic
        fun setVideoCapturer(capturer: VideoCapturer?, fragment: CallFragment) {
            try {
                if (fragment::videoCapturer.isInitialized) {
                    fragment.videoCapturer.stopCapture()
                    fragment.videoCapturer.dispose()
                }
                if (capturer != null) {
                    fragment.videoCapturer = capturer
                    capturer.initialize(
                        fragment.surfaceTextureHelper,
                        fragment.requireContext(),
                        fragment.videoSource.capturerObserver
                    )
                    fragment.surfaceTextureHelper.handler.post {
                        val metrics = fragment.resources.displayMetrics
                        capturer.startCapture(metrics.widthPixels, metrics.heightPixels, 30)
                    }
                }
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }

        /**
         * Does nothing when callId is unassigned or the call is already released. Otherwise it
         * replaces statusJob with a new job running StopCallAction for the call id.
         */
        @JvmStatic
        fun keepCallAlive(fragment: CallFragment) {
            if (fragment::callId.isInitialized && !fragment.released) {
                val vm = fragment.viewModel
                val id = fragment.callId
                vm.statusJob?.c(null)
                vm.statusJob = kotlinx.coroutines.s1_2.of(vm.viewModelScope.launch { StopCallAction(vm, id)() })
            }
        }

        /**
         * The result is 1 - ln(max - current) / ln(max). Example: max 15, current 10 gives 1 - ln
         * 5 / ln 15 ≈ 1 - 1.609 / 2.708 ≈ 0.41. Current 0 gives 0.
         */
        @JvmStatic
        fun toLogVolume(audioManager: AudioManager, streamType: Int): Float {
            val maxVolume = audioManager.getStreamMaxVolume(streamType)
            val volume = maxVolume - audioManager.getStreamVolume(streamType)
            val logVolume = (1 - ln(volume.toDouble()) / ln(maxVolume.toDouble())).toFloat()
            return logVolume
        }
    }

    /**
     * Binds the permission store to this fragment. When screen capture is granted, the screen
     * capturer replaces the camera on the same video source and track. A cancelled request leaves
     * the camera unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionManager.instance.permissionStore.bindUiComponent(this)
        screenCaptureLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val screenCapturerAndroid = ScreenCapturerAndroid(
                        result.data, ScreenCaptureCallback()
                    )
                    setVideoCapturer(screenCapturerAndroid, this@CallFragment)
                    localVideoTrack?.setEnabled(true)
                    videoEnabledState.value = false
                    screenShareActive.value = true
                }
            }
    }

    /**
     * Compose reads the flows through collectAsState, so every new value recomposes CallScreen.
     * The duration text comes from viewModel.errorMessage and is empty until that has a value. The
     * call info falls back to callInfoPayload until the view model provides one.
     */
    @SuppressLint("NewApi")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = createComposeView(requireContext())
        view.setContent {
            val currentAudioRoute by audioRoute.collectAsState()
            // The microphone flag is remembered across recompositions and starts on.
            // ToggleAudioAction receives the same state the screen shows.
            val micOn = remember { mutableStateOf(true) }
            val currentVideoItems by videoItems.collectAsState()
            val callInfo by viewModel.callInfo.observeAsState()
            val currentCallStatus by callStatus.collectAsState()
            val callDuration by viewModel.errorMessage.observeAsState()
            val rotation by screenRotation.collectAsState()
            val showControls by controlsVisible.collectAsState()
            CallScreenKt.CallScreen(
                eglBaseContext,
                currentCallStatus,
                callDuration ?: "",
                callInfo ?: callInfoPayload,
                currentAudioRoute,
                videoEnabledState.value,
                f0.SnapshotStates.of<Boolean>(micOn),
                f0.SnapshotStates.of<Boolean>(screenShareActive),
                showControls,
                currentVideoItems,
                action(ShowAudioOutputPicker(this)),
                action(ToggleCameraAction(this)),
                action(ToggleVideoEnabledAction(this)),
                action(ToggleAudioAction(this, f0.SnapshotStates.of<Boolean>(micOn))),
                action(ReleaseRoomAction(this)),
                action(StopVibrationAction(this)),
                action(CleanupCallAction(this)),
                action(ToggleScreenShareAction(this)),
                rotation,
                incomingCall,
                f0.ComposerWrapper.of(currentComposer), 0, 0
            )
        }
        return view
    }

    /**
     * Drops any runnables still posted to uiHandler once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        uiHandler.removeCallbacksAndMessages(null)
    }

    /**
     * orientationEventListener is assigned in onViewCreated. The proximity listener is
     * unregistered while paused and registered again in onResume.
     */
    override fun onPause() {
        super.onPause()
        proximityController?.apply {
            sensorManager.unregisterListener(this)
        }
        orientationEventListener.disable()
    }

    /**
     * The back callback is tied to the view lifecycle, so Android removes it when the view is
     * destroyed. It is always enabled and does nothing, so back presses are consumed.
     */
    override fun onResume() {
        super.onResume()
        proximityController?.apply {
            sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL)
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
        orientationEventListener.enable()
    }

    /**
     * Missing arguments end setup early, leaving the call fields, the orientation listener and the
     * observers unset. Otherwise the order is: state from the arguments, notification handling,
     * permissions, audio focus, and then the route observers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycle.addObserver(headphonesStateProvider)

        val args = arguments ?: return

        incomingCall = args.getBoolean("ARG_INCOMING", false)

        callInfoPayload = args.getParcelable<CallInfoPayload>("ARG_CALL_INFO_PAYLOAD") ?: return

        callId = args.getString("ARG_CALL_ID") ?: return

        answeredFromNotification = args.getBoolean("ARG_ANSWERED_FROM_NOTIFICATION")

        this@CallFragment.callStatus.value = when (incomingCall) {
            true -> CallState.RINGING
            false -> CallState.DIALING
        }

        videoEnabledState.value = callInfoPayload.callType == CallType.Video

        orientationEventListener = OrientationListener(
            this,
            requireContext()
        )

        // On Android O and later, an incoming call answered from its notification gets the
        // notification dismissed and ringing and vibration stopped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (incomingCall && answeredFromNotification) {

                dismissIncomingNotification()

                with(viewModel) {
                    callController.stateFlow.b(SilenceMode.STOP_RINGING_AND_VIBRATION)
                }
            }
        }

        // Requests all required permissions at once. PermissionListener receives the result, and
        // permission errors are ignored.
        Dexter.withActivity(requireActivity())
            .withPermissions(*PermissionManager.REQUIRED_PERMISSIONS).withListener(PermissionListener(this))
            .withErrorListener { }.check()

        // On Android O and later, focus is requested with an AudioFocusRequest. Older versions use
        // the listener form on STREAM_SYSTEM.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioManager.requestAudioFocus(
                AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).build()
            )
        } else {
            @Suppress("DEPRECATION")
            audioManager.requestAudioFocus(
                AudioFocusListener(),
                AudioManager.STREAM_SYSTEM,
                AudioManager.AUDIOFOCUS_GAIN,
            )
        }

        // Each change of the wired headset or Bluetooth state reaches AudioRoutesCollector as a
        // pair of both values.
        FlowObserver.observe(
            this,
            combine(
                headphonesStateProvider.headsetPlugged,
                headphonesStateProvider.bluetoothConnected
            ) { wired, bluetooth -> kd.Pair(wired, bluetooth) },
            AudioRoutesCollector(this@CallFragment)
        )

        // A change to either the offered routes or the selected route hands both to
        // AudioRouteApplier.
        FlowObserver.observe(
            this,
            combine(audioRoutes, audioRoute) { routes, route -> kd.Pair(routes, route) },
            AudioRouteApplier(this@CallFragment)
        )
    }

    /**
     * Stamps the item with its user, then appends it to a new list. Duplicate user ids are not
     * checked.
     */
    fun addVideoItem(userId: BigInteger, display: String, videoItem: VideoItem) {
        videoItem.userId = userId
        videoItem.display = display
        videoItems.value = videoItems.value.toMutableList().apply { add(videoItem) }.toList()
        Logger.debug("videoItemList.size() = ${videoItems.value.size}")
        for (item in videoItems.value) {
            Logger.debug("userId = $userId, display = $display")
        }
    }

    /**
     * Username and password are set only when the server has them. The observer forwards streams,
     * candidates and gathering completion to peerCallbacks and only logs the other events. The
     * factory may return null.
     */
    fun createPeerConnection(peerCallbacks: PeerCallbacks?): PeerConnection? {
        val iceServerList = mutableListOf<PeerConnection.IceServer>()
        for (iceServer in iceServers) {
            val builder = PeerConnection.IceServer.builder(iceServer.url)
            iceServer.username?.let { builder.setUsername(it) }
            iceServer.credential?.let { builder.setPassword(it) }
            val peerIceServer: PeerConnection.IceServer = builder.createIceServer()
            iceServerList.add(peerIceServer)
        }
        return peerConnectionFactory.createPeerConnection(
            iceServerList, object : PeerConnection.Observer {
                override fun onAddStream(stream: MediaStream) {
                    Logger.debug("onAddStream")
                    peerCallbacks?.onAddStream(stream)
                }

                override fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<MediaStream>) {
                    Logger.debug("onAddTrack ")
                }

                override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
                    Logger.debug("onConnectionChange(), newState = ${newState.name}")
                }

                override fun onIceCandidate(candidate: IceCandidate) {
                    Logger.debug("onIceCandidate")
                    peerCallbacks?.onIceCandidate(candidate)
                }

                override fun onIceCandidatesRemoved(candidates: Array<IceCandidate>) {
                    Logger.debug("onIceCandidatesRemoved")
                    peerCallbacks?.onIceCandidatesRemoved(candidates)
                }

                override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {
                    Logger.debug("onIceConnectionChange $newState")
                }

                override fun onIceConnectionReceivingChange(receiving: Boolean) {
                    Logger.debug("onIceConnectionReceivingChange $receiving")
                }

                override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) {
                    Logger.debug("onIceGatheringChange $newState")
                    // Only the COMPLETE state is forwarded. The earlier gathering states are only
                    // logged.
                    if (newState == PeerConnection.IceGatheringState.COMPLETE) {
                        peerCallbacks?.onIceGatheringComplete()
                    }
                }

                override fun onRemoveStream(stream: MediaStream) {
                    Logger.debug("onRemoveStream")
                    peerCallbacks?.onRemoveStream()
                }

                override fun onSignalingChange(newState: PeerConnection.SignalingState) {
                    Logger.debug("onSignalingChange $newState")
                }

                override fun onDataChannel(dataChannel: DataChannel) {}

                override fun onRenegotiationNeeded() {}
            }
        )
    }

    /**
     * Returns at once after the first call. In order, it stops handler work, stops the tones or
     * ringing for the call direction, disables the proximity sensor, disposes the capture objects,
     * and stops keep-alive and closes the socket. It then closes remote connections, resets audio
     * and stops screen recording.
     */
    fun release() {
        if (released) return
        released = true

        handler?.removeCallbacksAndMessages(null)

        if (incomingCall) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                with(viewModel) {
                    callController.stateFlow.b(SilenceMode.STOP_RINGING_AND_VIBRATION)
                }
            } else {
                stopRingtone()
                vibrator.cancel()
            }
        } else {
            stopRingbackPlayer()
            stopDialTonePlayer()
        }

        proximityController?.apply {
            setEnabled(false)
        }

        // The capturer and the texture helper are disposed only if they were ever assigned.
        if (::videoCapturer.isInitialized) {
            videoCapturer.dispose()
        }
        if (::surfaceTextureHelper.isInitialized) {
            surfaceTextureHelper.dispose()
        }

        // Keep-alive is switched off and its thread interrupted before the socket closes. Close
        // code 1000 is the WebSocket normal closure, and the socket is cleared afterwards.
        janusClient?.apply {
            keepAlive = false
            keepAliveThread?.interrupt()
            val socket = socket
            if (socket.webSocket != null) {
                socket.webSocket?.delegate?.close(1000, "manual close")
                socket.webSocket = null
            }
        }

        // Closes each remote connection and disposes its track (those of participants who left
        // were closed as they left).
        for (item in videoItems.value) {
            item.peerConnection?.close()
            item.videoTrack?.dispose()
            item.videoTrack = null
            item.surfaceViewRenderer?.release()
        }

        // Puts the audio mode back to normal and turns off the speakerphone that a video call may
        // have switched on.
        with(audioManager) {
            mode = AudioManager.MODE_NORMAL
            isSpeakerphoneOn = false
        }

        // Sent even when no screen share was started.
        stopScreenRecorderService()
    }

    /**
     * Sends an explicit broadcast to NotificationBroadcastReceiver in this app.
     */
    fun dismissIncomingNotification() {
        requireActivity().sendBroadcast(
            Intent(requireContext(), NotificationBroadcastReceiver::class.java)
        )
    }

    /**
     * Cancels any current vibration first. The pattern is 500 ms off and 500 ms on, repeated from
     * index 0 until cancelled. A device without a vibrator returns without vibrating.
     */
    fun startVibration() {
        vibrator.cancel()
        val pattern = longArrayOf(500, 500)
        vibrator.apply {
            if (!hasVibrator()) {
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(VibrationEffect.createWaveform(pattern, 0))
            } else {
                @Suppress("DEPRECATION")
                vibrate(pattern, 0)
            }
        }
    }

    /**
     * Stops and releases the player, then clears the field. A call with no player does nothing.
     */
    fun stopRingtone() {
        with(ringtonePlayer) {
            this?.stop()
            this?.release()
        }
        ringtonePlayer = null
    }

    private fun stopRingbackPlayer() {
        ringbackPlayer?.stop()
        ringbackPlayer?.release()
        ringbackPlayer = null
    }

    private fun stopDialTonePlayer() {
        dialTonePlayer?.stop()
        dialTonePlayer?.release()
        dialTonePlayer = null
    }

    /**
     * Sends STOP_SERVICE_ACTION through startService. The service decides how to stop.
     */
    fun stopScreenRecorderService() {
        requireContext().startService(
            Intent(requireContext(), ScreenRecorderService::class.java).setAction("STOP_SERVICE_ACTION")
        )
    }

    /**
     * Closes the hosting activity, and this call screen with it.
     */
    fun finishActivity() {
        requireActivity().finish()
    }

    /**
     * Enabled from creation, with an empty handler, so back presses never leave the call screen.
     */
    class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {}
    }

    /** A LiveData observer that hands each value to the Java handler. */
    class LiveDataObserverWrapper(private val handler: Function1<Any?, Any?>) : androidx.lifecycle.Observer<Any?> {
        /**
         * Every value, including null, is passed to the handler unchanged.
         */
        override fun onChanged(value: Any?) {
            handler.invoke(value)
        }
    }

    /** A click handler of the call screen, as the screen's (Java) parameters take it. */
    private fun action(f: Function0<*>): vd.a_2<kd.k_2> =
        @Suppress("UNCHECKED_CAST") (f as? vd.a_2<kd.k_2> ?: vd.a_2<kd.k_2> { f.invoke(); null })

    /**
     * onAnswerCreated may receive null. The "start" request then goes out without a jsep.
     */
    interface AnswerCallback {
        fun onAnswerCreated(sdp: SessionDescription?)

        fun onAnswerFailed()
    }

    /**
     * Callback for offer creation. The publisher path ignores failures.
     */
    interface OfferCallback {
        fun onOfferFailed()

        fun onOfferCreated(sdp: SessionDescription)
    }

    /**
     * Per-connection events that createPeerConnection forwards from its PeerConnection.Observer.
     */
    interface PeerCallbacks {
        fun onIceGatheringComplete()

        fun onRemoveStream()

        fun onAddStream(stream: MediaStream)

        fun onIceCandidate(candidate: IceCandidate)

        fun onIceCandidatesRemoved(candidates: Array<IceCandidate>)
    }
}
