-- The project's own XMPP server config (Debian's prosody 0.12), started by scripts/xmpp-server on
-- 127.0.0.1 for the customer-service chat. Data, pid and log live under $XMPP_DIR, the port is $XMPP_PORT
-- (the script sets both; 5222 by default).
local dir = ENV_XMPP_DIR or "/tmp/ckj11317648-xmpp"

data_path = dir .. "/data"
pidfile = dir .. "/prosody.pid"
log = { info = dir .. "/prosody.log"; error = dir .. "/prosody.err" }
run_as_root = true
certificates = dir

modules_enabled = { "roster"; "saslauth"; "disco"; "ping"; "blocklist"; "register"; "posix" }
modules_disabled = { "s2s"; "tls" }

-- Loopback only, no TLS demanded, plain auth allowed (there is nothing between client and server).
interfaces = { "127.0.0.1" }
c2s_interfaces = { "127.0.0.1" }
c2s_ports = { tonumber(ENV_XMPP_PORT) or 5222 }
c2s_require_encryption = false
allow_unencrypted_plain_auth = true
allow_registration = false -- accounts come from xmpp/accounts only (prosodyctl register)
authentication = "internal_hashed"

-- Picture and product messages carry a base64 PNG in the body: allow 10 MiB stanzas.
c2s_stanza_size_limit = 10 * 1024 * 1024

VirtualHost "localhost"
