/*
 * Each instance carries six volatile int flags: setup and teardown for each of the trial,
 * iteration and invocation levels. Every flag has a matching static AtomicIntegerFieldUpdater, and
 * the static initializer assigns all six once when the class loads. Callers hand an instance to
 * the right updater to read the flag or swap it atomically, for instance with compareAndSet from 0
 * to 1, which succeeds for only one of several racing threads.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B1 {
  /**
   * Initial value 0; volatile so that each thread sees the latest value written through the
   * updater.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * The type parameter limits this updater to instances of this class or its subclasses.
   */
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // Field names are passed as strings, so newUpdater resolves them at class load; a missing or
    // non-volatile field stops the class from initializing.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    // Final assignment; after it, all six static final updaters are set and usable.
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
