package k.b.d;

import androidx.annotation.Nullable;

/** Stand-in for the stark framework's request callback (outside code, not served). */
public interface a_2<T> {
    void onResult(boolean success, String msg, @Nullable T data);
}
