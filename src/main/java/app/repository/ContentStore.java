/*
 * Declares building content module requests, fetching them as an ApiResponse, and saving or
 * clearing stored Content. The list that getContentModules yields has exactly the type that
 * fetchContentModules takes, so the two calls chain.
 */
package app.repository;

import app.common.model.ApiResponse;
import com.miveza.dataloadingmangement.data.entities.Content;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.request.ContentRequest;
import app.response.ContentResponse2;

import java.util.List;

public interface ContentStore {

  Object getContentModules(
      Continuation<? super List<ContentRequest>> continuation
  );

  Object fetchContentModules(
      List<ContentRequest> list,
      Continuation<? super ApiResponse<List<ContentResponse2>>> continuation
  );

  Object saveContent(
      List<Content> list,
      Continuation<? super Unit> continuation
  );

  Object clearContent(
      Continuation<? super Unit> continuation
  );
}
