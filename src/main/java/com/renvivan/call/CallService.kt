package com.renvivan.call

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.facebook.react.HeadlessJsTaskService
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReactContext
import com.facebook.react.jstasks.HeadlessJsTaskConfig
import com.renvivan.MainActivity
import com.renvivan.MainApplication
import com.renvivan.R
import java.util.Timer
import kotlin.concurrent.timerTask

/**
 * Headless JS task service that also owns the single active Call, its ring timeout and the
 * foreground call notification.
 */
class CallService() : HeadlessJsTaskService() {
  private var screenOffReceiver: ScreenOffReceiver? = null;

  private fun getReactContext(): ReactContext? {
    return (reactNativeHost.reactInstanceManager.currentReactContext)
  }

  override fun onCreate() {
    super.onCreate();
    screenOffReceiver = ScreenOffReceiver();
    // ACTION_SCREEN_OFF is only delivered to receivers registered at runtime, so it is registered
    // here and must be unregistered in onDestroy.
    registerReceiver(screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF));
    createNotificationChannels(this);
  }

  override fun onDestroy() {
    super.onDestroy();
    // Removes the foreground notification before the receiver is dropped.
    cancelCallNotification();
    unregisterReceiver(screenOffReceiver);
    screenOffReceiver = null;
  }

  /**
   * Intent extras become the JS task data; with no extras the task gets null. The -1 timeout lets
   * the task last for the whole call.
   */
  override fun getTaskConfig(intent: Intent): HeadlessJsTaskConfig? {
    val extras: Bundle? = intent.extras;
    return HeadlessJsTaskConfig(
        "CallService",
        if (extras != null) Arguments.fromBundle(extras) else null,
        -1, // Infinite timeout
        true // Allow foreground process
    );
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    // Commands arrive only as the intent action; a null intent, null action or a name that is not
    // a CallAction is ignored.
    val actionStr = intent?.action ?: return START_NOT_STICKY;
    val action: CallAction;
    try {
      action = CallAction.valueOf(actionStr);
    } catch (e: IllegalArgumentException) {
      // Unrecognized command, just exit.
      return START_NOT_STICKY;
    }

    val app = application as MainApplication;
    val extras = intent?.extras;
    when (action) {
      CallAction.START -> {
        // START and OUTGOING need a sessionID and create nothing without one; a missing "from"
        // shows as "Dialup".
        val sessionID = extras?.getString("sessionID") ?: return START_NOT_STICKY;
        val from = extras?.getString("from") ?: "Dialup";
        // A call still active is closed first, releasing its ringer, locks and audio focus.
        closeCall();
        val call = Call(this, sessionID, from);
        app.currentCall = call;
        call.ring();
        // Runs on its own thread after RING_TIMEOUT (60 s). The identity check keeps a late timer
        // from hanging up a newer call that replaced this one, and the state check spares a call
        // that was answered.
        Timer("ringTimeout", false).schedule(timerTask {
          // If the call is still ringing after the timeout, just abort, assume
          // the caller has already hung up.
          if (app.currentCall == call && call.state == CallState.RINGING) {
            app.host.modules.use { it.callUI.didHangup(app.currentCall?.sessionID ?: "", "timeout") };
            closeCall();
          }
        }, RING_TIMEOUT);
        // Shown after ringing starts; this also makes the service foreground under CALL_NOTIF_ID.
        ringingNotification(from, "Incoming Dialup call");
        app.host.modules.use { it.callUI.didRing(sessionID) };
        startTask(getTaskConfig(intent));
      }
      CallAction.SILENCE -> {
        // If there is an active call, it will silence the ringing
        app.currentCall?.silence();
      }
      CallAction.SET_SPEAKER -> {
        // If there's an active call, it will set its speakerphone mode
        val isEnabled = extras?.getBoolean("isEnabled") ?: false;
        app.currentCall?.setSpeaker(isEnabled);
      }
      CallAction.OUTGOING -> {
        // Outgoing call, no ringing
        val sessionID = extras?.getString("sessionID") ?: return START_NOT_STICKY;
        val from = extras?.getString("from") ?: "Dialup";
        // A call still active is closed first, releasing its ringer, locks and audio focus.
        closeCall();
        val call = Call(this, sessionID, from);
        app.currentCall = call;
        // Outgoing calls go straight to answered, so only the in-call notification is shown.
        call.answer();
        app.host.modules.use { it.callUI.didAnswer(call.sessionID) };
        incallNotification();
      }
      CallAction.PRESSED_ANSWER -> {
        // Incoming call and they pressed the answer button in the notification
        app.currentCall?.let { currentCall ->
          currentCall.answer();
          app.host.modules.use { it.callUI.didAnswer(currentCall.sessionID) };
          incallNotification();
            }
      }
      CallAction.PRESSED_HANGUP -> {
        // They wanted to reject it while it was only ringing, or they wanted
        // to hangup an active call
        app.host.modules.use { it.callUI.didHangup(app.currentCall?.sessionID ?: "", "ended") };
        closeCall();
      }
      CallAction.DID_END -> {
        // Other endpoint hung up
        closeCall();
      }
    }
    return START_NOT_STICKY;
  }

  /**
   * Called from the main thread and from the ring-timeout thread.
   */
  fun closeCall() {
    val app = application as MainApplication;
    // Hide the call notification
    cancelCallNotification();
    // Detach the current call and close it.
    synchronized(this) {
      // Swapping currentCall to null under the lock means only one concurrent caller gets the
      // call, so close() runs once per call through this method.
      val call = app.currentCall;
      app.currentCall = null;
      call?.close();
    }
  }

  fun incallNotification() {
    val context: Context = this;

    // Clicking the notification will open the app.
    val openAppIntent = Intent(context, MainActivity::class.java);
    // Shares the request code and target with the ringing notification's open-app intent.
    // FLAG_UPDATE_CURRENT replaces its extras, so opening from here carries no "from" or
    // "finishOnCallEnd".
    val openAppPendingIntent = PendingIntent.getActivity(
        context,
        RequestCode.ANSWER_ACTIVITY.ordinal,
        openAppIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
    );

    val notifBuilder = NotificationCompat.Builder(context, CALL_NOTIF_CHANNEL)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setCategory(Notification.CATEGORY_CALL)
        .setContentIntent(openAppPendingIntent)
        .setContentText("Call in progress")
        .setOngoing(true)
        .setOnlyAlertOnce(true)
        .setSmallIcon(R.drawable.ic_stat_ic_notification)
        .setColor(getResources().getColor(R.color.dark_blue))
        .setContentTitle("Dialup");

    // Button to end the call
    val endCallIntent = Intent(context, CallService::class.java);
    // The action string must be a CallAction name, because onStartCommand parses it with valueOf.
    endCallIntent.setAction(CallAction.PRESSED_HANGUP.toString());
    val endCallPendingIntent = PendingIntent.getService(
        context,
        RequestCode.END_CALL.ordinal,
        endCallIntent,
        0
    );
    notifBuilder.addAction(NotificationCompat.Action(
        R.drawable.end_call,
        getResources().getString(R.string.notif_end_call_button),
        endCallPendingIntent
    ));

    // Same CALL_NOTIF_ID as the ringing notification, so this replaces it instead of adding a
    // second one.
    startForeground(CALL_NOTIF_ID, notifBuilder.build());
  }

  fun ringingNotification(from: String, body: String) {
    val context: Context = this;

    // Opens the app when the notification is clicked
    val openAppIntent = Intent(context, MainActivity::class.java);
    openAppIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    openAppIntent.putExtra("from", from);
    val openAppPendingIntent = PendingIntent.getActivity(
        applicationContext,
        RequestCode.ANSWER_ACTIVITY.ordinal,
        openAppIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
    );

    // This is for when the phone is locked
    val fullScreenIntent = Intent(context, MainActivity::class.java);
    fullScreenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    fullScreenIntent.putExtra("finishOnCallEnd", true);
    fullScreenIntent.putExtra("from", from);
    val fullScreenPendingIntent = PendingIntent.getActivity(
        applicationContext,
        RequestCode.FULL_SCREEN_ACTIVITY.ordinal,
        fullScreenIntent,
        PendingIntent.FLAG_UPDATE_CURRENT
    );

    // The incoming channel has IMPORTANCE_HIGH, which the full-screen and heads-up display depends
    // on.
    val notifBuilder = NotificationCompat.Builder(context, INCOMING_NOTIF_CHANNEL)
        .setPriority(NotificationCompat.PRIORITY_MAX)
        .setCategory(Notification.CATEGORY_CALL)
        .setContentIntent(openAppPendingIntent)
        .setContentText(body)
        .setOngoing(true)
        .setSmallIcon(R.drawable.ic_stat_ic_notification)
        .setColor(getResources().getColor(R.color.dark_blue))
        .setContentTitle(from)
        .setFullScreenIntent(fullScreenPendingIntent, true);

    // Decline call action
    val declineIntent = Intent(context, CallService::class.java);
    declineIntent.setAction(CallAction.PRESSED_HANGUP.toString());
    val declinePendingIntent = PendingIntent.getService(
        context,
        RequestCode.END_CALL.ordinal,
        declineIntent,
        0
    );
    notifBuilder.addAction(NotificationCompat.Action(
        R.drawable.call_reject,
        getResources().getString(R.string.notif_decline_call_button),
        declinePendingIntent
    ))

    // Answer call action
    val answerIntent = Intent(context, CallService::class.java);
    answerIntent.setAction(CallAction.PRESSED_ANSWER.toString());
    val answerPendingIntent = PendingIntent.getService(
        context,
        RequestCode.ANSWER_CALL.ordinal,
        answerIntent,
        0
    );
    notifBuilder.addAction(NotificationCompat.Action(
        R.drawable.call_answer,
        getResources().getString(R.string.notif_answer_call_button),
        answerPendingIntent
    ));

    startForeground(CALL_NOTIF_ID, notifBuilder.build());
  }

  fun cancelCallNotification() {
    // Passing true removes the notification as well as leaving the foreground state.
    stopForeground(true);
  }

  /**
   * Create the 2 required notification channels. Noop if SDK < 26.
   */
  private fun createNotificationChannels(context: Context) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      // Notification channels only apply for SDK 26+
      return;
    }
    val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager;

    // Channel importance is fixed once a channel exists. Re-creating on every onCreate keeps the
    // existing settings.
    val incomingNotificationChannel = NotificationChannel(
        INCOMING_NOTIF_CHANNEL,
        "Incoming Calls",
        NotificationManager.IMPORTANCE_HIGH,
    )
    incomingNotificationChannel.setShowBadge(false);
    notificationManager.createNotificationChannel(incomingNotificationChannel);

    val callNotificationChannel = NotificationChannel(
        CALL_NOTIF_CHANNEL,
        "Call Updates",
        NotificationManager.IMPORTANCE_DEFAULT,
    )
    callNotificationChannel.setShowBadge(false);
    notificationManager.createNotificationChannel(callNotificationChannel);
  }

  // This class just listens for screenoff intent broadcasts and sends
  // a message to the call service when they occur.
  inner class ScreenOffReceiver() : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      if (Intent.ACTION_SCREEN_OFF != intent.action) {
        return;
      }

      // Send the service a message when the screen is turned off. Should
      // silence the ringer.
      // To do this, just send a silence action to the service
      val silenceIntent = Intent(context, CallService::class.java);
      silenceIntent.setAction(CallAction.SILENCE.toString());
      // Routed through onStartCommand so silencing follows the same path as every other command.
      context.startService(silenceIntent);
    }
  }

  /**
   * The service is only started, never bound.
   */
  override fun onBind(intent: Intent?): IBinder? {
    // We don't use this
    return null;
  }

  companion object {
    // Call notification channels: one for incoming calls, one for calls in
    // progress.
    val INCOMING_NOTIF_CHANNEL = "incoming";
    val CALL_NOTIF_CHANNEL = "calls";

    // There is only ever one call notification occurring at any time, so it
    // doesn't matter what this is just that it's consistent
    val CALL_NOTIF_ID = 8675309;
  }
}

/**
 * Milliseconds. 60000 gives 60 s to answer before the call is hung up with reason "timeout".
 */
val RING_TIMEOUT: Long = 60000;
