/*
 * Evaluates an infix arithmetic string of unsigned integers, + - * / and parentheses with two
 * stacks, one of numbers and one of operators. evaluate scans the characters and pushes each
 * number. Before pushing an operator, it reduces the stacks while hasHigherOrEqualPrecedence says
 * the operator on top must go first, and applyOperator performs each reduction. Any other
 * character is skipped, and an exception during evaluation is logged and yields the default value
 * 0.
 */
package com.brarevia.welsator.utils;

import java.util.Stack;

/**
 * Calculator class to compute the mathematical expression.
 * Useful to support mathematical operations in the app
 */
public final class Calculator {
    public static final Calculator INSTANCE = new Calculator();
    // Tag
    public static final String TAG = Calculator.class.getSimpleName();

    /**
     * Operands arrive in pop order, so mNumSecond is the right operand and was popped first. For
     * 8-3 the stack pops 3 then 8, giving 8 - 3 = 5. Division by zero and an unknown operator both
     * return the default value.
     */
    public final float applyOperator(char operator, float mNumSecond, float mNumFirst) {
        if (operator == '+') {
            return mNumFirst + mNumSecond;
        }
        if (operator == '-') {
            return mNumFirst - mNumSecond;
        }
        if (operator == '*') {
            return mNumFirst * mNumSecond;
        }
        if (operator == '/' && mNumSecond != CalculatorDefaults.getDefaultValue()) {
            return mNumFirst / mNumSecond;
        }
        return CalculatorDefaults.getDefaultValue();
    }

    public final float evaluate(String mS) {
        try {
            char[] charArray = mS.toCharArray();
            Stack<Float> mNumStack = new Stack<>();
            Stack<Character> oprStack = new Stack<>();
            int i = 0;
            while (i < charArray.length) {
                // 48 to 57 are the character codes of '0' to '9', and consecutive digits are read
                // as one number.
                if (charArray[i] >= 48 && charArray[i] < 58) {
                    StringBuffer strBuff = new StringBuffer();
                    while (i < charArray.length && charArray[i] >= 48 && charArray[i] <= 57) {
                        strBuff.append(charArray[i]);
                        i++;
                    }
                    mNumStack.push(Float.parseFloat(strBuff.toString()));
                    // Steps back one because the inner loop has already moved past the number, and
                    // the outer i++ would otherwise skip the next character.
                    i--;
                } else if (charArray[i] == '(') {
                    oprStack.push(charArray[i]);
                } else if (charArray[i] == ')') {
                    // Reduces until the matching '(' is on top; if no '(' is on the stack, peek
                    // throws and the outer handler returns the default value.
                    while (oprStack.peek() != '(') {
                        mNumStack.push(
                                applyOperator(
                                        oprStack.pop(),
                                        mNumStack.pop(),
                                        mNumStack.pop()
                                )
                        );
                    }
                    // Discards the '(' itself.
                    oprStack.pop();
                } else if (charArray[i] == '+' || charArray[i] == '-' || charArray[i] == '*' || charArray[i] == '/') {
                    // For 2*3+4, reaching + with * on top applies 2*3 first, giving 6. Reaching *
                    // with + on top pushes without reducing.
                    while (!oprStack.empty() && hasHigherOrEqualPrecedence(charArray[i], oprStack.peek())) {
                        mNumStack.push(
                                applyOperator(
                                        oprStack.pop(),
                                        mNumStack.pop(),
                                        mNumStack.pop()
                                )
                        );
                    }
                    oprStack.push(charArray[i]);
                }
                i++;
            }
            // Here a failed reduction, such as an operator with too few numbers, only stops the
            // loop, and whatever number is on top is returned.
            while (!oprStack.empty()) {
                try {
                    mNumStack.push(applyOperator(oprStack.pop(), mNumStack.pop(), mNumStack.pop()));
                } catch (Exception ex) {
                    break;
                }
            }
            // Empty input leaves the number stack empty, so pop throws and the catch returns the
            // default value.
            return mNumStack.pop();
        } catch (Exception e) {
            app.files.AppLogger.logError(app.files.AppLogger.INSTANCE, null, TAG, "calculate -> exception: " + e.getMessage(), e,
                    true, 0, 32, null);
            return CalculatorDefaults.getDefaultValue();
        }
    }

    // True when the operator on top of the stack (oprSecond) must be applied before pushing oprFirst.
    public final boolean hasHigherOrEqualPrecedence(char oprFirst, char oprSecond) {
        // Equal precedence also reduces, which makes - and / associate left: 8-3-2 reduces 8-3 to
        // 5 on reaching the second -, then gives 3.
        return oprSecond != '(' && oprSecond != ')'
                && (oprFirst != '*' && oprFirst != '/' || oprSecond != '+' && oprSecond != '-');
    }
}
