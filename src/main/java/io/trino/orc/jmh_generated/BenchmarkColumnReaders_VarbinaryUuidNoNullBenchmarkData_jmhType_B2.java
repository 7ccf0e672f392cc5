/*
 * Adds six volatile int flags to every instance, one setup and one teardown flag for each of the
 * trial, iteration and invocation levels. It also adds six static AtomicIntegerFieldUpdater
 * objects, created in the static block when the class loads. Each updater is tied to one flag by
 * name and acts on whatever instance it is given, allowing atomic get, set and compareAndSet
 * without a separate atomic object per flag.
 */
package io.trino.orc.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2
    extends BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B1 {
  /**
   * Zero by default; volatile int is required for the updater that the static block binds to it.
   */
  public volatile int setupTrialMutex;
  public volatile int tearTrialMutex;
  /**
   * Final and static, so it is set exactly once, in the static block, and shared by all instances.
   */
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> setupTrialMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> tearTrialMutexUpdater;
  
  public volatile int setupIterationMutex;
  public volatile int tearIterationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> setupIterationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> tearIterationMutexUpdater;
  
  /**
   * Invocation-level pair; like the other pairs it has its own updaters, so its flags change
   * independently.
   */
  public volatile int setupInvocationMutex;
  public volatile int tearInvocationMutex;
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> setupInvocationMutexUpdater;
  
  public static final AtomicIntegerFieldUpdater<BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2> tearInvocationMutexUpdater;
  
  static  {
    // newUpdater checks by reflection that the named field exists and is a volatile int; if a
    // field is renamed without updating this string, initialization fails with an error.
    setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "setupTrialMutex");
    
    tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "tearTrialMutex");
    
    setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "setupIterationMutex");
    
    tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "tearIterationMutex");
    
    setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "setupInvocationMutex");
    
    tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkColumnReaders_VarbinaryUuidNoNullBenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
  }
}
