package qualavio

/** The confirm dialog under the name the cleaner's screens use. */
typealias SILKNESS = ConfirmDialog
