// Stand-in: coil's DiskLruCache editor under another name (its error flag).
package tasks;

public class TaskState {
    public boolean hasError;
}
