package app.list

import heouca.sfenam.vzxypk.Natives

/** Reads the kernel side's status into the model's UiState; kind 1 shows the read as loading while it runs. */
class StatusLoader(private val vm: UpdateViewModel, private val kind: Int) {
    suspend operator fun invoke() {
        if (kind == 1) vm.updateUi { it.copy(loading = true) }
        val version = Natives.instance.version
        vm.updateUi {
            it.copy(loading = false, kernelVersion = version, working = version > 0,
                requireNewKernel = version in 1 until MIN_SUPERUSER_VERSION, checked = true)
        }
    }

    companion object {
        /** The kernel side's version from which the Superuser tab shows. */
        const val MIN_SUPERUSER_VERSION = 10000
    }
}
