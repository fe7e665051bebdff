// Stand-in for the WebUI platform library's IPC service manager (the root-process side is absent).
package app.platform.ipc;

public interface IpcManager {
}
