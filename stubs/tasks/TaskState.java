// Stand-in: coil's DiskLruCache state: its journal error flag.
package tasks;

public final class TaskState {
    public boolean hasError;
}
