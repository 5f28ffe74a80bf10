// Stand-in for App Inventor's Sound: plays its Source, an asset, and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import java.io.IOException;

public class Sound implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Source(String asset) {
        source = asset;
    }

    /** Plays the source from its start. */
    public void Play() {
        player.reset();
        try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
            player.setDataSource(sound);
            player.prepare();
            player.start();
        } catch (IOException e) {
            // A failure is only logged here, while App Inventor's Sound reports a source it can't
            // load through the form's ErrorOccurred event.
            Log.e("Sound", "Unable to play " + source, e);
        }
    }

    public void Vibrate(int millisecs) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
    }
}
