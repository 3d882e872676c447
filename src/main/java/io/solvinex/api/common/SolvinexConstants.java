/*
 * Holds the shared enum vocabularies for webhook sources, auth user types, step types and
 * statuses, process statuses, trigger types and process types. Enums nested in an interface are
 * implicitly public and static, so callers write SolvinexConstants.StepType.
 */
package io.solvinex.api.common;

public interface SolvinexConstants {

    enum WebhookSource {
        MS_TEAMS, NOT_DEFINED
    }

    enum SQAuthUserType {
        USER, API, INTERNAL
    }

    /**
     * Declaration order fixes each constant's ordinal() and values() order, so inserting a
     * constant mid-list shifts the ordinals of those after it.
     */
    enum StepType {
        WORKER,
        HTTP,
        WAIT,
        FAIL,
        PYTHON,
        JAVASCRIPT,
        JQ,
        MANAGED,
        BUILTIN,
        NOOP,
        UPDATE_STEP,
        SEND_RESPONSE,
        PERSISTED_STATE,
        DEPENDSON,
        GRAPHQL,
        FLOW_GATEWAY,
        DECISION_ENGINE,
        AI_AGENT,
        SQLITE,

        INTEGRATION,

        EXIT,
        SUB_PROCESS,
        LIST,
        PARALLEL,
        FOREACH,
        WHILE,
        SWITCH,
        SCHEDULER,
        PROCESS_TRACKER
    }

    enum StepStatus {
        PENDING, SCHEDULED, RUNNING, PAUSED, COMPLETED, FAILED, TIMED_OUT, SKIPPED, CANCELLED
    }

    enum ProcessStatus {
        RUNNING, COMPLETED, FAILED, TIMED_OUT, CANCELLED, TERMINATED, REVIEWED
    }

    enum ProcessTriggerType {
        MANUAL, SCHEDULED, API_MAPPING, WEBHOOK, API, STEP, INTEGRATION_CONSUMER, SUB_PROCESS, SOLVINEX_MCP_TOOL
    }

    enum ProcessType {
        STANDARD, DYNAMIC, API_ORCHESTRATION, INTERNAL, TEST
    }

}
