package com.galvirel.libs

interface InternalToolsType
