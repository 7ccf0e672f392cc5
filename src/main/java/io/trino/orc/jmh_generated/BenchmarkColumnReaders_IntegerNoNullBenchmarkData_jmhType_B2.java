/*
 * Extends the B1 base with six volatile int fields and a static AtomicIntegerFieldUpdater for
 * each, letting code that holds an instance flip a field atomically through compare-and-set
 * instead of locking. Fields are grouped as setup and tear pairs for the trial, iteration and
 * invocation scopes. With no methods of its own, the class only carries this state; all access
 * goes through the public fields and updaters.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B1 {

   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   /**
    * Default value is 0; kept volatile because newUpdater demands a volatile int field and throws
    * otherwise.
    */
   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   /**
    * Bound by the string name, so a field renamed without this string makes class initialisation
    * throw and the class unusable.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_IntegerNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
