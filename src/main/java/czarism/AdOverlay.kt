package czarism

/**
 * The analysis screen's watcher under the name it uses: its listener hears when the uninstall the
 * screen asked for has removed a package.
 */
typealias AdOverlay = ChangeWatcher
