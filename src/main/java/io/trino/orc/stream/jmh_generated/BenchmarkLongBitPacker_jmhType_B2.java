/*
 * Keeps three pairs of volatile int flags, for setup and teardown at trial, iteration and
 * invocation level. Beside them sit static AtomicIntegerFieldUpdater instances that update each
 * flag atomically without a separate atomic object per instance. Every updater is resolved once,
 * on class initialization, from the field's name as a string. The class never touches the flags
 * itself; they begin at zero, and any claim or release protocol belongs to the code holding the
 * updaters.
 */
package io.trino.orc.stream.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkLongBitPacker_jmhType_B2 extends BenchmarkLongBitPacker_jmhType_B1 {

    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "tearIterationMutex");

    /**
     * The name strings below must match these fields exactly, and newUpdater requires each field
     * to be a volatile int.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkLongBitPacker_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BenchmarkLongBitPacker_jmhType_B2.class, "tearInvocationMutex");
}
