package request;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator; import com.bumptech.glide.request.RequestCoordinator.RequestState;

/**
 * Coordinates a thumbnail request and a full request.
 */
public class CoordinatedRequestPair implements RequestCoordinator, Request {

  public final Object lock;
  public final RequestCoordinator parent;

  public volatile Request fullRequest;
  public volatile Request thumbRequest;
  public RequestState fullStatus = RequestState.CLEARED;
  public RequestState thumbStatus = RequestState.CLEARED;
  public boolean isStarting;

  public CoordinatedRequestPair(Object lock, RequestCoordinator parent) {
    this.lock = lock;
    this.parent = parent;
  }

  /**
   * Most methods use both requests without a null check, so this must run first; d() alone copes
   * with null requests.
   */
  public void setRequests(Request full, Request thumb) {
    fullRequest = full;
    thumbRequest = thumb;
  }

  // Starts the thumbnail request unless the full one already succeeded, then the full request.
  @Override
  public void begin() {
    synchronized (lock) {
      isStarting = true;
      try {
        if (fullStatus != RequestState.SUCCESS && thumbStatus != RequestState.RUNNING) {
          thumbStatus = RequestState.RUNNING;
          thumbRequest.begin();
        }
        // isStarting is tested again because clear() resets it. Since the lock is reentrant, a
        // clear() reached on the same thread while the thumbnail starts keeps the full request
        // from starting.
        if (isStarting && fullStatus != RequestState.RUNNING) {
          fullStatus = RequestState.RUNNING;
          fullRequest.begin();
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
      fullStatus = RequestState.CLEARED;
      thumbStatus = RequestState.CLEARED;
      thumbRequest.clear();
      fullRequest.clear();
    }
  }

  @Override
  public void pause() {
    synchronized (lock) {
      // Only requests that have not completed yet are paused.
      if (!(thumbStatus == RequestState.SUCCESS || thumbStatus == RequestState.FAILED)) {
        thumbStatus = RequestState.PAUSED;
        thumbRequest.pause();
      }
      if (!(fullStatus == RequestState.SUCCESS || fullStatus == RequestState.FAILED)) {
        fullStatus = RequestState.PAUSED;
        fullRequest.pause();
      }
    }
  }

  @Override
  public boolean isRunning() {
    synchronized (lock) {
      return fullStatus == RequestState.RUNNING;
    }
  }

  // Whether the full request has succeeded.
  @Override
  public boolean isComplete() {
    synchronized (lock) {
      return fullStatus == RequestState.SUCCESS;
    }
  }

  // Whether either request has completed.
  @Override
  public boolean isAnyResourceSet() {
    synchronized (lock) {
      // This asks the requests themselves, not the stored statuses.
      return thumbRequest.isAnyResourceSet() || fullRequest.isAnyResourceSet();
    }
  }

  // Whether the full request is cleared.
  @Override
  public boolean isCleared() {
    synchronized (lock) {
      return fullStatus == RequestState.CLEARED;
    }
  }

  // Two pairs are equivalent when both their full and thumbnail requests are.
  @Override
  public boolean isEquivalentTo(Request o) {
    if (o instanceof CoordinatedRequestPair) {
      CoordinatedRequestPair that = (CoordinatedRequestPair) o;
      return (fullRequest  == null ? that.fullRequest  == null : fullRequest.isEquivalentTo(that.fullRequest))
          && (thumbRequest == null ? that.thumbRequest == null : thumbRequest.isEquivalentTo(that.thumbRequest));
    }

    return false;
  }

  // Called when one of the two requests succeeded.
  @Override
  public void onRequestSuccess(Request request) {
    synchronized (lock) {
      // Any request other than the thumbnail is treated as the full one.
      if (request.equals(thumbRequest)) {
        thumbStatus = RequestState.SUCCESS;
        return;
      }

      fullStatus = RequestState.SUCCESS;
      if (parent != null) {
        // The parent hears of the success before the thumbnail is cleared.
        parent.onRequestSuccess(this);
      }

      // A thumbnail that has already completed is left as it is.
      if (!(thumbStatus == RequestState.SUCCESS || thumbStatus == RequestState.FAILED)) {
        thumbRequest.clear();
      }
    }
  }

  // Called when one of the two requests failed.
  @Override
  public void onRequestFailed(Request request) {
    synchronized (lock) {
      // This test is the reverse of b(): here any request other than the full one counts as the
      // thumbnail.
      if (!request.equals(fullRequest)) {
        thumbStatus = RequestState.FAILED;
        return;
      }

      fullStatus = RequestState.FAILED;
      if (parent != null) {
        parent.onRequestFailed(this);
      }
    }
  }

  // Only the full request qualifies, and only while no request has completed.
  @Override
  public boolean canNotifyStatusChanged(Request request) {
    synchronized (lock) {
      // isAnyResourceSet() takes the same lock again, which the reentrant monitor permits.
      return parentCanSetImage() && request.equals(fullRequest) && !isAnyResourceSet();
    }
  }

  @Override
  public boolean canSetImage(Request request) {
    synchronized (lock) {
      // The thumbnail may report only while the full request has not succeeded.
      return parentCanNotifyRequest() && (request.equals(fullRequest) || fullStatus != RequestState.SUCCESS);
    }
  }

  @Override
  public boolean canNotifyCleared(Request request) {
    synchronized (lock) {
      return parentCanNotifyNext() && request.equals(fullRequest) && fullStatus != RequestState.PAUSED;
    }
  }

  @Override
  public RequestCoordinator getRoot() {
    synchronized (lock) {
      return parent != null ? parent.getRoot() : this;
    }
  }

  /**
   * With no parent, every check passes.
   */
  public final boolean parentCanSetImage() {
    return parent == null || parent.canNotifyStatusChanged(this);
  }

  public final boolean parentCanNotifyRequest() {
    return parent == null || parent.canSetImage(this);
  }

  public final boolean parentCanNotifyNext() {
    return parent == null || parent.canNotifyCleared(this);
  }
}
