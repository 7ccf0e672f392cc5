/*
 * Declares a setup and a tear flag, each a volatile int, for trial, iteration and invocation. Each
 * flag has a static AtomicIntegerFieldUpdater that performs atomic updates, such as compareAndSet,
 * on the flag of whichever instance it is given.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkOrcDecimalReader_jmhType_B2 extends BenchmarkOrcDecimalReader_jmhType_B1 {

    /**
     * The flags get no explicit value, so each stays at zero.
     */
    public BenchmarkOrcDecimalReader_jmhType_B2() {
        super();
    }

    /**
     * newUpdater checks for the volatile modifier, and without it the updater cannot be created.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updater is resolved from the string field name when the class initializes. A renamed
     * field without a matching string makes that initialization fail.
     */
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater<BenchmarkOrcDecimalReader_jmhType_B2> tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkOrcDecimalReader_jmhType_B2.class, "tearInvocationMutex");

}
