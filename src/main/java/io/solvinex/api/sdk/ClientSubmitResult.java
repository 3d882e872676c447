/*
 * Mutable result of a client submission; all four fields are boxed types, so any of them may be
 * null.
 */
package io.solvinex.api.sdk;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClientSubmitResult {
    Long processId;
    Long stepId;
    String errorMessage;
    Integer httpStatusCode;
}
