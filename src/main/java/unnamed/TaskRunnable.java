/*
 * Runnable that dispatches on an id byte to one of three tasks over four untyped fields, casting
 * each field to the type that task needs. Id 0 forwards to DefaultAudioSink.c, id 1 runs a block
 * under an optional trace section and reports its outcome, and any other id works through a list
 * of WorkScheduler objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Trace;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Runs one of several tasks, chosen by its id. */
public final class TaskRunnable implements Runnable {
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Ids other than 0 and 1 all take the default branch, so the fields must then hold a scheduler
     * list, a WorkItem, a TaskContext and a WorkDatabase, in that order.
     */
    public TaskRunnable(Object first, Object second, Object third, Object fourth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte id = this.id;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                DefaultAudioSink.c((AudioTrack) first, (AudioSink.Listener) second, (Handler) third, (AudioSink.AudioTrackConfig) fourth);
                return;
            case 1:
                String sectionName = (String) first;
                Function0 block = (Function0) second;
                r81 liveData = (th1) third;
                FutureCompleter completer = (FutureCompleter) fourth;

                // Read once, so the endSection in finally runs only when beginSection did.
                boolean tracing = Tracing.isEnabled();

                try {
                    if (tracing) {
                        Trace.beginSection(Tracing.sectionName(sectionName));
                    }

                    try {
                        // If invoke throws, SUCCESS is never posted; the Throwable goes both to
                        // liveData as an ErrorResult and to the completer, so the completer gets
                        // either set or setException.
                        block.invoke();

                        vr1 success = vr1.SUCCESS;
                        liveData.postValue(success);
                        completer.set(success);

                    } catch (Throwable t) {
                        liveData.postValue(new ErrorResult(t));
                        completer.setException(t);
                    }

                } finally {
                    if (tracing) {
                        Trace.endSection();
                    }
                }

                return;
            default:
                for (WorkScheduler scheduler : (List<WorkScheduler>) first) {
                    scheduler.d(((WorkItem) second).id);
                }

                ce2.b((TaskContext) third, (WorkDatabase) fourth, (List<WorkScheduler>) first);

                return;
        }
    }

    public TaskRunnable(SharedFactories factories, String sectionName, Function0 block, th1 liveData, FutureCompleter completer) {
        this.id = (byte) 1;
        this.first = sectionName;
        this.second = block;
        this.third = liveData;
        this.fourth = completer;
    }
}
