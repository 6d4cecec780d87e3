package pugilant

import androidx.lifecycle.ViewModel

/** Base of the view models that BaseViewModelActivity creates for its screens. */
abstract class CAMPUS<T> : ViewModel()
