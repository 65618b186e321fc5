// Stand-in: coil's DiskLruCache state and editor under another name: its error flag.
package tasks;

public class TaskState {
    public boolean hasError;
}
