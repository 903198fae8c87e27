// Stand-in for Play services' AppMeasurementJobService: a JobService (PlatformHelper only calls
// the framework's jobFinished on it).
package com.google.android.gms.measurement;

import android.app.job.JobService;

public abstract class AppMeasurementJobService extends JobService {
}
