package stying

import androidx.lifecycle.ViewModel

/** Base of the cleaner's view models; subclasses run their work in viewModelScope. */
open class LADANUMS : ViewModel()
