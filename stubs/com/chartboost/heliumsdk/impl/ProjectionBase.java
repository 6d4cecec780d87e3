// Stand-in: kotlin-reflect's TypeProjectionBase, the base of the renamed OutProjection copy.
package com.chartboost.heliumsdk.impl;

public abstract class ProjectionBase implements Projection {
}
