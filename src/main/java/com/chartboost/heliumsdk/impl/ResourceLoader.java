/*
 * Opens a classpath resource as a stream. It uses this class's loader with URL caching turned off,
 * or the system loader when the class loader is null. It returns null when the resource is
 * missing. Checked I/O exceptions pass out unchecked through @SneakyThrows.
 */
package com.chartboost.heliumsdk.impl;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import lombok.SneakyThrows;

public final class ResourceLoader {
	@SneakyThrows
	public final InputStream getResourceStream(String path) {
		ClassLoader loader = ResourceLoader.class.getClassLoader();
		InputStream inputStream;
		if (loader != null) {
			URL url = loader.getResource(path);
			if (url != null) {
				URLConnection connection = url.openConnection();
				connection.setUseCaches(false);
				inputStream = connection.getInputStream();
			} else {
				inputStream = null;
			}
		} else {
			inputStream = ClassLoader.getSystemResourceAsStream(path);
		}
		return inputStream;
	}
}
