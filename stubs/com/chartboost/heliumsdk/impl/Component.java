// Stand-in: missing marker type of the renamed library copies (supertype of BaseComponent).
package com.chartboost.heliumsdk.impl;

public interface Component {
}
