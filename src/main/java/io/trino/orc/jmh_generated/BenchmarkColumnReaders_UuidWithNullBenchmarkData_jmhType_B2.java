/*
 * Keeps six volatile int flags per instance, split into setup and teardown pairs for the trial,
 * iteration and invocation levels. For each flag there is a static AtomicIntegerFieldUpdater,
 * built once when the class is loaded. A caller passes an instance to an updater to read or
 * atomically change that instance's flag, so one updater serves every object of this class.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B1 {
  /**
   * Zero until changed through its updater; the updater only works on it because it is declared
   * volatile int.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  /**
   * Invocation-level pair, kept apart from the trial and iteration flags so that an operation on
   * one level leaves the others untouched.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // The class literal and field name must match a volatile int field declared here; otherwise
    // newUpdater throws and the class cannot load.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    // Last of the six updaters; all of them are assigned before any instance can use them, since
    // static initialization completes first.
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_UuidWithNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
