// Stand-in: protobuf's ProtocolStringList role, the parent of the renamed protobuf-lite copy ReadableList: a list
// of strings.
package com.chartboost.heliumsdk.impl;

import java.util.List;

public interface Holder extends List<String> {
}
