// Stand-in for Xiaomi's game SDK, which no registry serves.
package com.xiaomi.hy.dj;

public interface InitCallback {
    void onInitCompleted();

    void onInitFail(String message);
}
