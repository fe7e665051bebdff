package hymo.model;

import java.util.List;

/** What the mount daemon reports of the device: kernel release, SELinux mode, mount base, the mounts it made and a config mismatch (or null). */
public final class SystemInfo {
    public final String kernel;
    public final String selinux;
    public final String mountBase;
    public final List<String> activeMounts;
    public final String mismatchMessage;

    public SystemInfo(String kernel, String selinux, String mountBase, List<String> activeMounts, String mismatchMessage) {
        this.kernel = kernel;
        this.selinux = selinux;
        this.mountBase = mountBase;
        this.activeMounts = activeMounts;
        this.mismatchMessage = mismatchMessage;
    }
}
