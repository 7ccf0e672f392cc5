/*
 * Adds six volatile int fields beneath the B1 base and one static AtomicIntegerFieldUpdater per
 * field, so that threads sharing an instance can change any of them with an atomic
 * compare-and-set, and the new value is seen by all threads. Fields pair up as setup and tear for
 * trial, iteration and invocation. Nothing in the class reads or writes them, as it declares no
 * methods.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   /**
    * Initially 0; volatile is mandatory here because AtomicIntegerFieldUpdater.newUpdater throws
    * on a non-volatile field.
    */
   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   /**
    * One static updater covers every instance; the name string has to match the field exactly, or
    * the class fails while initialising.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LongDecimalNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
