/*
 * Checks Screen1 under Robolectric against the stubbed App Inventor runtime. Each test opens a
 * fresh activity and finds components by their place in the layout tree, not by field. It drives
 * them through clicks, the time picker dialog and a paused main looper whose clock moves only when
 * runFor or idle is called. Handlers and components are swapped by binding names in the form
 * environment, where event dispatch looks them up, so a test can count timer ticks or force a
 * failure. The time tests read the real wall clock alongside the looper's fake one.
 */
package valvadex.ai_jamananutase.Despertador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Filled by the create listener in the order players are made. JUnit builds a new instance for
     * each test, so the list starts empty and get(0) is the screen's first player.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Stands where a Clock is named: its Now gives what the supplier gives. */
    public static class FakeClock {
        /**
         * A Supplier cannot throw checked exceptions, so Now either returns a value or fails with
         * an unchecked one.
         */
        private final Supplier<Object> now;

        FakeClock(Supplier<Object> now) {
            this.now = now;
        }

        public Object Now() {
            return now.get();
        }
    }

    @Before
    public void setUp() {
        // Robolectric's player fails a data source that has no MediaInfo, so every source gets a
        // default one and the screen's sound can load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static Screen1 open() {
        // setup() takes the activity through create, start and resume, so $define has run and the
        // components exist before a test touches them.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void runFor(int seconds) {
        // Only tasks due within the span run: with a one-second timer, runFor(2) gives exactly two
        // ticks, as onOffSwitchesTheAlarmTimer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The arrangement at that place in the screen's layout. */
    private static ViewGroup row(Screen1 screen, int index) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    private static TextView text(Screen1 screen, int row, int index) {
        return (TextView) row(screen, row).getChildAt(index);
    }

    private static void pick(Screen1 screen, int hour, int minute) {
        // The view in row 1 opens the time picker and its positive button delivers the time; idle
        // then runs anything still queued, so the effects show before pick returns.
        text(screen, 1, 0).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void bind(Screen1 screen, String name, Object value) {
        // Replaces whatever the name is bound to. Bound under Name$Event, the value becomes that
        // event's handler; bound under a component's name, it stands in for the component.
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
    }

    private static long vibration(Screen1 screen) {
        // The length of the last vibration requested, in milliseconds, or 0 when none was.
        return shadowOf((Vibrator) screen.getSystemService(Vibrator.class)).getMilliseconds();
    }

    private static ShadowAlertDialog latestAlert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The components that opening the screen builds, in their arrangements, with their texts. */
    private static void assertScreenBuilt(Screen1 screen) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, layout.getChildCount());
        assertEquals("HORA ACTUAL", text(screen, 0, 0).getText().toString());
        assertEquals("Establecer hora ", text(screen, 1, 0).getText().toString());
        assertEquals("HORA ALARMA", text(screen, 2, 0).getText().toString());
        assertEquals("ALARMA:", text(screen, 3, 0).getText().toString());
        assertEquals("OFF", text(screen, 3, 1).getText().toString());
        assertNotNull(((ImageView) row(screen, 4).getChildAt(0)).getDrawable());
    }

    @Test
    public void opensWithItsComponentsInTheirArrangements() {
        Screen1 screen = open();
        assertScreenBuilt(screen);
        TextView now = text(screen, 0, 0);
        assertEquals(Color.RED, now.getCurrentTextColor());
        // getTextSize is in pixels, so dividing by scaledDensity gives back the scaled-point size
        // that FontSize set.
        assertEquals(40f, now.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Typeface.BOLD_ITALIC, text(screen, 1, 0).getTypeface().getStyle());
        assertEquals(Typeface.BOLD, text(screen, 3, 0).getTypeface().getStyle());
    }

    @Test
    public void formPropertiesActOnTheActivity() {
        Screen1 screen = open();
        assertEquals("Gallo Despertador", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.getActionBar().isShowing());
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        assertEquals("About this application", about.getTitle().toString());
        screen.onOptionsItemSelected(about);
        assertTrue(latestAlert().getMessage().toString().startsWith("Esta aplicación a sido desarrollada"));
        screen.finish();
        assertEquals(android.R.anim.fade_out, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void showsTheCurrentTimeAtEachTick() throws InterruptedException {
        Screen1 screen = open();
        runFor(1);
        String first = text(screen, 0, 0).getText().toString();
        // After one tick the label holds the clock's formatted time, such as 7:05:09 PM.
        assertTrue(first, first.matches("\\d{1,2}:\\d{2}:\\d{2} [AP]M"));
        // Now reads real time while the looper's clock is fake, so a real second must pass before
        // the next tick can show a different time.
        Thread.sleep(1000);
        runFor(1);
        assertFalse(first.equals(text(screen, 0, 0).getText().toString()));
    }

    @Test
    public void theSetTimeShowsInAlarmaUnpadded() {
        Screen1 screen = open();
        pick(screen, 7, 5);
        // The minute 5 shows as 5, not 05, so 7:05 reads 7:5.
        assertEquals("7:5", text(screen, 2, 0).getText().toString());
    }

    @Test
    public void onOffSwitchesTheAlarmTimer() {
        Screen1 screen = open();
        // The one-element array lets the anonymous handler change the count.
        int[] ticks = {0};
        bind(screen, "Reloj_alarma$Timer", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ticks[0]++;
            }
        });
        runFor(2);
        // The alarm timer starts disabled, so two seconds bring no tick.
        assertEquals(0, ticks[0]);
        TextView onOff = text(screen, 3, 1);
        onOff.performClick();
        assertEquals("ON", onOff.getText().toString());
        runFor(2);
        assertEquals(2, ticks[0]);
        onOff.performClick();
        assertEquals("OFF", onOff.getText().toString());
        runFor(2);
        // OFF disables the timer again, so the count stays at two.
        assertEquals(2, ticks[0]);
    }

    @Test
    public void ringsOnlyAtThePickedMinute() {
        Screen1 screen = open();
        Calendar now = Calendar.getInstance();
        // The minute thirty on, wrapped at 60, is never the current one: at 10:45 this picks
        // 10:15.
        pick(screen, now.get(Calendar.HOUR_OF_DAY), (now.get(Calendar.MINUTE) + 30) % 60);
        text(screen, 3, 1).performClick();
        runFor(1);
        assertEquals(0, vibration(screen));
        // The screen's player exists but has not been started.
        assertEquals(ShadowMediaPlayer.State.IDLE, players.get(0).getState());
        // Sets the alarm to the present hour and minute and ticks once. The loop repeats only when
        // nothing vibrated and the minute has turned since the pick; otherwise it leaves for the
        // assertions.
        do {
            // Picked again when the minute turned before the tick.
            now = Calendar.getInstance();
            pick(screen, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
            runFor(1);
        } while (vibration(screen) == 0 && now.get(Calendar.MINUTE) != Calendar.getInstance().get(Calendar.MINUTE));
        assertEquals(3000, vibration(screen));
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void failingHandlersShowTheErrorDialogThatEndsTheScreen() {
        Screen1 screen = open();
        // Now gives a String where a Calendar is due, so the tick after ON fails in Hour, and that
        // failure becomes the dialog's title.
        bind(screen, "Tiempo_actuall", new FakeClock(() -> "never"));
        text(screen, 3, 1).performClick();
        runFor(1);
        assertEquals("Bad arguments to Hour", latestAlert().getTitle().toString());

        // The Alarma label stands in for the alarm clock, and the click fails on TimerEnabled, as
        // the message shows.
        bind(screen, "Reloj_alarma", screen.Alarma);
        text(screen, 3, 1).performClick();
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("TimerEnabled"));
        android.widget.Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // Pressing End Application finishes the screen; idle runs any work the press queued.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedUnlessTheFormNeedsIt() {
        Screen1 screen = open();
        // A permission failure inside a tick goes to the form's PermissionDenied, which has no
        // handler for that event and so shows the Permission Denied alert.
        bind(screen, "Tiempo_actuall", new FakeClock(() -> {
            throw new PermissionException("android.permission.VIBRATE");
        }));
        text(screen, 3, 1).performClick();
        runFor(1);
        assertEquals("Permission Denied", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("android.permission.VIBRATE"));

        // When the failing handler is the form's own PermissionNeeded, the failure is shown as a
        // Runtime Error instead, and dispatchEvent reports the event as unhandled.
        bind(screen, "Screen1$PermissionNeeded", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("android.permission.CAMERA");
            }
        });
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", latestAlert().getTitle().toString());
        assertTrue(latestAlert().getMessage().toString().contains("android.permission.CAMERA"));
    }

    @Test
    public void anEventForAnUnboundNameDropsItsDelegation() {
        Screen1 screen = open();
        // Ghost is registered for Click while no name Ghost is bound, and the next Click drops
        // that registration. Binding Ghost and its handler afterwards therefore brings no call,
        // while ON_OFF's own handler still runs.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        TextView onOff = text(screen, 3, 1);
        onOff.performClick();
        assertEquals("ON", onOff.getText().toString());
        int[] clicks = {0};
        bind(screen, "Ghost", screen.ON_OFF);
        bind(screen, "Ghost$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return clicks[0]++;
            }
        });
        onOff.performClick();
        assertEquals(0, clicks[0]);
    }

    @Test
    public void sendErrorPassesTheTextToRetValManager() {
        open().sendError("boom");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("boom"));
    }

    @Test
    public void replModeBuildsTheSameScreenAtOnce() {
        // The flag is a static shared by every test in the JVM, so finally resets it even when an
        // assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = open();
            assertScreenBuilt(screen);
            text(screen, 3, 1).performClick();
            assertEquals("ON", text(screen, 3, 1).getText().toString());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Foo and Bar join to FooBar.
        assertEquals("FooBar", Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Foo"), SimpleSymbol.valueOf("Bar")}).getName());
    }
}
