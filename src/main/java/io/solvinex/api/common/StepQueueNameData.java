package io.solvinex.api.common;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The queue of one kind of step, named by the namespace and name that WorkRequest carries as
 * stepNamespace and stepName.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StepQueueNameData {
    private String namespace;
    private String name;
}
