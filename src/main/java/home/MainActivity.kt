package home

/** The magnifier's main screen, which the consent screen opens, is the camera screen. */
typealias MainActivity = ux.CameraActivity
