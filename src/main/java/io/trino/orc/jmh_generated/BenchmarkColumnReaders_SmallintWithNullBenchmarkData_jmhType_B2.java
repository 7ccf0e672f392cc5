/*
 * Layers six volatile int flags on
 * BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B1, a setup and a teardown flag for
 * each of the trial, iteration and invocation levels. Static AtomicIntegerFieldUpdater constants
 * give atomic access to each flag on any instance. Because the updaters are static and the flags
 * are per object, a single updater coordinates threads that share one instance, while separate
 * instances keep independent flags.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B1 {
   /**
    * Initial value 0; volatile is mandatory for use with AtomicIntegerFieldUpdater.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * Bound by reflection to the field named in the string; a mismatch makes newUpdater throw
    * during class initialization.
    */
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   /**
    * Same rules as the other flags: a volatile instance int, starting at 0.
    */
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");

   /**
    * Does nothing; every flag keeps its default of 0.
    */
   public BenchmarkColumnReaders_SmallintWithNullBenchmarkData_jmhType_B2() {
   }
}
