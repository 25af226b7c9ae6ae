package request;

import request.d_2;
import request.e_2;

/**
 * Coordinates a thumbnail request and a full request.
 */
public class CoordinatedRequestPair implements e_2, d_2 {

  public final Object lock;
  public final e_2 parent;

  public volatile d_2 fullRequest;
  public volatile d_2 thumbRequest;
  public e_2.a_2 fullStatus = e_2.a_2.CLEARED;
  public e_2.a_2 thumbStatus = e_2.a_2.CLEARED;
  public boolean isStarting;

  public CoordinatedRequestPair(Object lock, e_2 parent) {
    this.lock = lock;
    this.parent = parent;
  }

  /**
   * Most methods use both requests without a null check, so this must run first; d() alone copes
   * with null requests.
   */
  public void setRequests(d_2 full, d_2 thumb) {
    fullRequest = full;
    thumbRequest = thumb;
  }

  // Starts the thumbnail request unless the full one already succeeded, then the full request.
  @Override
  public void j() {
    synchronized (lock) {
      isStarting = true;
      try {
        if (fullStatus != e_2.a_2.SUCCESS && thumbStatus != e_2.a_2.RUNNING) {
          thumbStatus = e_2.a_2.RUNNING;
          thumbRequest.j();
        }
        // isStarting is tested again because clear() resets it. Since the lock is reentrant, a
        // clear() reached on the same thread while the thumbnail starts keeps the full request
        // from starting.
        if (isStarting && fullStatus != e_2.a_2.RUNNING) {
          fullStatus = e_2.a_2.RUNNING;
          fullRequest.j();
        }
      } finally {
        // The flag is reset even when a start throws, so it never stays true outside j().
        isStarting = false;
      }
    }
  }

  @Override
  public void clear() {
    synchronized (lock) {
      isStarting = false;
      fullStatus = e_2.a_2.CLEARED;
      thumbStatus = e_2.a_2.CLEARED;
      thumbRequest.clear();
      fullRequest.clear();
    }
  }

  @Override
  public void pause() {
    synchronized (lock) {
      // Only requests that have not completed yet are paused.
      if (!thumbStatus.isComplete()) {
        thumbStatus = e_2.a_2.PAUSED;
        thumbRequest.pause();
      }
      if (!fullStatus.isComplete()) {
        fullStatus = e_2.a_2.PAUSED;
        fullRequest.pause();
      }
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (lock) {
      return fullStatus == e_2.a_2.RUNNING;
    }
  }

  // Whether the full request has succeeded.
  @Override
  public boolean h() {
    synchronized (lock) {
      return fullStatus == e_2.a_2.SUCCESS;
    }
  }

  // Whether either request has completed.
  @Override
  public boolean a() {
    synchronized (lock) {
      // This asks the requests themselves, not the stored statuses.
      return thumbRequest.a() || fullRequest.a();
    }
  }

  // Whether the full request is cleared.
  @Override
  public boolean f() {
    synchronized (lock) {
      return fullStatus == e_2.a_2.CLEARED;
    }
  }

  // Two pairs are equivalent when both their full and thumbnail requests are.
  @Override
  public boolean d(d_2 o) {
    if (o instanceof CoordinatedRequestPair) {
      CoordinatedRequestPair that = (CoordinatedRequestPair) o;
      return (fullRequest  == null ? that.fullRequest  == null : fullRequest.d(that.fullRequest))
          && (thumbRequest == null ? that.thumbRequest == null : thumbRequest.d(that.thumbRequest));
    }

    return false;
  }

  // Called when one of the two requests succeeded.
  @Override
  public void b(d_2 request) {
    synchronized (lock) {
      // Any request other than the thumbnail is treated as the full one.
      if (request.equals(thumbRequest)) {
        thumbStatus = e_2.a_2.SUCCESS;
        return;
      }

      fullStatus = e_2.a_2.SUCCESS;
      if (parent != null) {
        // The parent hears of the success before the thumbnail is cleared.
        parent.b(this);
      }

      // A thumbnail that has already completed is left as it is.
      if (!thumbStatus.isComplete()) {
        thumbRequest.clear();
      }
    }
  }

  // Called when one of the two requests failed.
  @Override
  public void g(d_2 request) {
    synchronized (lock) {
      // This test is the reverse of b(): here any request other than the full one counts as the
      // thumbnail.
      if (!request.equals(fullRequest)) {
        thumbStatus = e_2.a_2.FAILED;
        return;
      }

      fullStatus = e_2.a_2.FAILED;
      if (parent != null) {
        parent.g(this);
      }
    }
  }

  // Only the full request qualifies, and only while no request has completed.
  @Override
  public boolean e(d_2 request) {
    synchronized (lock) {
      // a() takes the same lock again, which the reentrant monitor permits.
      return parentCanSetImage() && request.equals(fullRequest) && !a();
    }
  }

  @Override
  public boolean c(d_2 request) {
    synchronized (lock) {
      // The thumbnail may report only while the full request has not succeeded.
      return parentCanNotifyRequest() && (request.equals(fullRequest) || fullStatus != e_2.a_2.SUCCESS);
    }
  }

  @Override
  public boolean i(d_2 request) {
    synchronized (lock) {
      return parentCanNotifyNext() && request.equals(fullRequest) && fullStatus != e_2.a_2.PAUSED;
    }
  }

  @Override
  public e_2 getRoot() {
    synchronized (lock) {
      return parent != null ? parent.getRoot() : this;
    }
  }

  /**
   * With no parent, every check passes.
   */
  public final boolean parentCanSetImage() {
    return parent == null || parent.e(this);
  }

  public final boolean parentCanNotifyRequest() {
    return parent == null || parent.c(this);
  }

  public final boolean parentCanNotifyNext() {
    return parent == null || parent.i(this);
  }
}
