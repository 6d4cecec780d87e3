// Stand-in: missing parent interface of the renamed library copy LoadableStream.
package com.chartboost.heliumsdk.impl;

public interface DataSink {
}
