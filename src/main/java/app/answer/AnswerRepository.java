package app.answer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Answers of a baseline survey, as DeleteAnswerUseCase and UpdateAnswerUseCase call them. Both
 * methods are suspending calls.
 */
public interface AnswerRepository {

    Object deleteAnswer(String answerId, Continuation<? super Unit> continuation);

    Object updateAnswer(int answerId, int qid, int optionId, int otherOptionId, int currentUserId, String answerScore, Continuation<? super Unit> continuation);
}
