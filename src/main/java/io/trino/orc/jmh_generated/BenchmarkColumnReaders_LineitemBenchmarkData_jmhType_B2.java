/*
 * Places six volatile int fields on the B1 base, each paired with a static
 * AtomicIntegerFieldUpdater, so a field on a shared instance can be changed atomically, for
 * example by compareAndSet from 0 to 1, with no lock. Fields come as setup and tear pairs for
 * trial, iteration and invocation scopes. The class has no methods, only this state.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2 extends BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B1 {

   /**
    * Starts at 0, and must remain volatile, since newUpdater rejects fields without that modifier.
    */
   public volatile int setupTrialMutex;

   public volatile int tearTrialMutex;
   /**
    * Looked up by the field name string; if the field is renamed but this string is not, class
    * initialisation throws.
    */
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "setupTrialMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "tearTrialMutex");

   public volatile int setupIterationMutex;

   public volatile int tearIterationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "setupIterationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "tearIterationMutex");

   public volatile int setupInvocationMutex;

   public volatile int tearInvocationMutex;
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
   public final static AtomicIntegerFieldUpdater<BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_LineitemBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
}
