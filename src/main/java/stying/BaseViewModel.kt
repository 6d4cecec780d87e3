package stying

/** The cleaner's view model base under the name some view models use. */
typealias BaseViewModel = LADANUMS
